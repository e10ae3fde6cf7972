/*
 * Carries a music box button press from client to server and runs the matching procedure there.
 * The client encodes the button ID and a block position as four ints. handleData, registered
 * during common setup, accepts only serverbound copies and queues handleButtonAction on the main
 * thread. That method checks that the sender still has a music box menu open and that the
 * position's chunk is loaded before dispatching by button ID.
 */
package net.mcreator.minecraft.network;

import net.mcreator.minecraft.PhoneMod;
import net.mcreator.minecraft.procedures.Procedure11Procedure;
import net.mcreator.minecraft.procedures.Procedure13Procedure;
import net.mcreator.minecraft.procedures.Procedure5Procedure;
import net.mcreator.minecraft.procedures.ProcedureBlocksProcedure;
import net.mcreator.minecraft.procedures.ProcedureCatProcedure;
import net.mcreator.minecraft.procedures.ProcedureChirpProcedure;
import net.mcreator.minecraft.procedures.ProcedureFarProcedure;
import net.mcreator.minecraft.procedures.ProcedureMallProcedure;
import net.mcreator.minecraft.procedures.ProcedureMellohiProcedure;
import net.mcreator.minecraft.procedures.ProcedureOthersideProcedure;
import net.mcreator.minecraft.procedures.ProcedurePigstepProcedure;
import net.mcreator.minecraft.procedures.ProcedureRelicProcedure;
import net.mcreator.minecraft.procedures.ProcedureStalProcedure;
import net.mcreator.minecraft.procedures.ProcedureStradProcedure;
import net.mcreator.minecraft.procedures.ProcedureWaitProcedure;
import net.mcreator.minecraft.procedures.ProcedureWardProcedure;
import net.mcreator.minecraft.world.inventory.MusicBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MusicBoxButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The ID music_box_buttons in the phone namespace must be the same on both sides for an
	 * incoming payload to be matched to this codec.
	 */
	public static final Type<MusicBoxButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("phone", "music_box_buttons"));
	/**
	 * Writes and reads the four ints in the same order, buttonID, x, y, z, 16 bytes in all.
	 * Changing one side alone would shift every field, so a press of button 3 at x 10 could arrive
	 * as button 10.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MusicBoxButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MusicBoxButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MusicBoxButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MusicBoxButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MusicBoxButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling runs off the main thread, so the world is touched only inside the
			// queued task.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// Any exception thrown while handling ends the sender's connection, with the
				// exception message shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position is whatever the client sent, so it is checked before any procedure uses it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// button actions only apply while the music box menu is open
		if (!(entity.containerMenu instanceof MusicBoxMenu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but each ID matches at most one of them, so IDs 0 to 15 run
		// exactly one procedure and any other value, negatives included, runs none.
		if (buttonID == 0) {

			Procedure13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			ProcedureCatProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			ProcedureBlocksProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			ProcedureChirpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			ProcedureFarProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			ProcedureMallProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			ProcedureMellohiProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			ProcedureStalProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			ProcedureStradProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			ProcedureWardProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Procedure11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			ProcedureWaitProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			ProcedurePigstepProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			ProcedureOthersideProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Procedure5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			// ID 15 is the highest handled; a new button needs its own branch here with the next
			// free ID.
			ProcedureRelicProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to PhoneMod so the payload can be sent and received.
		PhoneMod.addNetworkMessage(TYPE, STREAM_CODEC, MusicBoxButtonMessage::handleData);
	}
}
