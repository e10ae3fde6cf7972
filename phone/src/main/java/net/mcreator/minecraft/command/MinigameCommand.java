/*
 * Registers a /minigame command with no permission requirement, so any command source can run it,
 * and hands the executing entity to MinigameProcedure.
 */
package net.mcreator.minecraft.command;

import net.mcreator.minecraft.procedures.MinigameProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MinigameCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("minigame").executes(arguments -> {
			// getUnsidedLevel returns the source's level without assuming a logical side, so the
			// ServerLevel check below decides whether a fake player can be made.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Entity-less sources get the server level's fake player. On any other level the
			// entity stays null, and MinigameProcedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel) {
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			}

			MinigameProcedure.execute(entity);
			// The dispatcher always receives 0 as the command's result value, whatever the
			// procedure did.
			return 0;
		}));
	}
}
