// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	/** The connection of the integrated server's player. */
	public static final Connection SERVER_CONNECTION = new Connection();

	/** Encodes each payload with its registered codec, decodes it on the server and hands it to its handler. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().player.getServerPlayer();
		for (CustomPacketPayload p : concat(payload, payloads)) {
			NetworkRegistry.Entry entry = NetworkRegistry.PAYLOADS.get(p.type().id());
			if (entry == null)
				throw new IllegalStateException("Unknown payload " + p.type().id());
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			((StreamCodec) entry.codec()).encode(buf, p);
			CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) entry.codec()).decode(buf);
			((IPayloadHandler) entry.handler()).handle(received, new IPayloadContext() {
				@Override
				public PacketFlow flow() {
					return PacketFlow.SERVERBOUND;
				}

				@Override
				public Player player() {
					return player;
				}

				@Override
				public Connection connection() {
					return SERVER_CONNECTION;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs at once on this thread; NeoForge queues it for the main thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}

	private static CustomPacketPayload[] concat(CustomPacketPayload first, CustomPacketPayload[] rest) {
		CustomPacketPayload[] all = new CustomPacketPayload[rest.length + 1];
		all[0] = first;
		System.arraycopy(rest, 0, all, 1, rest.length);
		return all;
	}
}
