/*
 * Carries a button press from page 2 of the phone menu to the server and runs the matching
 * procedure there. The record holds a button id and a block position. STREAM_CODEC writes and
 * reads them as four ints, and registerMessage hands TYPE, the codec and handleData to PhoneMod
 * during common setup. handleData accepts only server-bound packets and queues handleButtonAction
 * on the main thread. handleButtonAction checks the open menu and the loaded chunk before choosing
 * a procedure by id.
 */
package net.mcreator.minecraft.network;

import net.mcreator.minecraft.PhoneMod;
import net.mcreator.minecraft.procedures.AdvancementsProcedure;
import net.mcreator.minecraft.procedures.CoordsProcedure;
import net.mcreator.minecraft.procedures.InvisProcedure;
import net.mcreator.minecraft.procedures.NightVisionProcedure;
import net.mcreator.minecraft.procedures.PG1Procedure;
import net.mcreator.minecraft.procedures.RecipesProcedure;
import net.mcreator.minecraft.procedures.RegenProcedure;
import net.mcreator.minecraft.world.inventory.PhonePG2Menu;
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
public record PhonePG2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id phone:phone_pg_2_buttons has to match on client and server for the payload to be
	 * recognised.
	 */
	public static final Type<PhonePG2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("phone", "phone_pg_2_buttons"));
	/**
	 * Encoder and decoder must keep the order buttonID, x, y, z. Java evaluates constructor
	 * arguments left to right, so each readInt lands in the matching field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PhonePG2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PhonePG2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PhonePG2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<PhonePG2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PhonePG2ButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so this handler acts on button presses only on the
		// server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing the work moves world and player access off the network thread onto the main
			// thread.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// button actions only apply while page 2 of the phone menu is open
		if (!(entity.containerMenu instanceof PhonePG2Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 6 each select one procedure. The checks are separate ifs, but since the ids
		// differ, at most one runs, and any other id does nothing.
		if (buttonID == 0) {

			// Only button 0 passes the player, to PG1Procedure; the rest get just the world and
			// the position.
			PG1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			NightVisionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			RegenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			AdvancementsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			RecipesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			InvisProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			// The int coordinates widen to double here, which CoordsProcedure then shows as text.
			CoordsProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration is delegated to PhoneMod.addNetworkMessage and runs from common setup on
		// the mod event bus.
		PhoneMod.addNetworkMessage(TYPE, STREAM_CODEC, PhonePG2ButtonMessage::handleData);
	}
}
