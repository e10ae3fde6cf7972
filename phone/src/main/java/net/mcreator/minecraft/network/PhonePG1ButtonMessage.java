/*
 * Carries a button press from the first phone page to the server and runs the chosen procedure
 * there. The four-int payload holds a button ID and the block position the client sent.
 * handleData, registered at common setup, takes only serverbound packets and queues
 * handleButtonAction on the server thread. That method requires the sender to still have a
 * PhonePG1Menu open and the position's chunk to be loaded, then dispatches on the ID.
 */
package net.mcreator.minecraft.network;

import net.mcreator.minecraft.PhoneMod;
import net.mcreator.minecraft.procedures.AdventureProcedure;
import net.mcreator.minecraft.procedures.ClearProcedure;
import net.mcreator.minecraft.procedures.CreativeProcedure;
import net.mcreator.minecraft.procedures.DamageProcedure;
import net.mcreator.minecraft.procedures.DayCycleProcedure;
import net.mcreator.minecraft.procedures.DayProcedure;
import net.mcreator.minecraft.procedures.FreezeProcedure;
import net.mcreator.minecraft.procedures.HomeProcedure;
import net.mcreator.minecraft.procedures.KeepInvProcedure;
import net.mcreator.minecraft.procedures.MidnightProcedure;
import net.mcreator.minecraft.procedures.NightProcedure;
import net.mcreator.minecraft.procedures.NoonProcedure;
import net.mcreator.minecraft.procedures.PG2Procedure;
import net.mcreator.minecraft.procedures.PlaceHomeProcedure;
import net.mcreator.minecraft.procedures.RemoveHomeProcedure;
import net.mcreator.minecraft.procedures.SetSpawnProcedure;
import net.mcreator.minecraft.procedures.SpectatorProcedure;
import net.mcreator.minecraft.procedures.StrengthProcedure;
import net.mcreator.minecraft.procedures.SunriseProcedure;
import net.mcreator.minecraft.procedures.SunsetProcedure;
import net.mcreator.minecraft.procedures.SurvivalProcedure;
import net.mcreator.minecraft.procedures.UnfreezeProcedure;
import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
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
public record PhonePG1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload ID is phone_pg_1_buttons in the phone namespace. It differs from the music box
	 * ID, so the two button messages never share a codec.
	 */
	public static final Type<PhonePG1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("phone", "phone_pg_1_buttons"));
	/**
	 * Field order on write must equal read order; each message is 16 bytes, four big-endian ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PhonePG1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PhonePG1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PhonePG1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<PhonePG1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PhonePG1ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; a clientbound one is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The task runs on the main game thread rather than the network thread that decoded
			// the packet.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// A failing procedure disconnects the sending player, showing the exception
				// message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The player's own level is used, so the position is checked against the sender's dimension.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// button actions only apply while the phone menu is open
		if (!(entity.containerMenu instanceof PhonePG1Menu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID selects at most one branch: IDs 0 to 21 run one procedure and anything else does
		// nothing. For example, ID 18 runs PG2Procedure.
		if (buttonID == 0) {

			AdventureProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			SpectatorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			CreativeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			SurvivalProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			DayProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			NoonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SunsetProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			NightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			MidnightProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			SunriseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			KeepInvProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			SetSpawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			DayCycleProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			DamageProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			FreezeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			UnfreezeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			ClearProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			StrengthProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			// The player is passed here, unlike every other branch, which gets only the world and
			// position.
			PG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			RemoveHomeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			PlaceHomeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			// 21 is the highest ID handled; adding a button means giving it a new ID and a
			// matching branch.
			HomeProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this payload with PhoneMod together with its codec and handler.
		PhoneMod.addNetworkMessage(TYPE, STREAM_CODEC, PhonePG1ButtonMessage::handleData);
	}
}
