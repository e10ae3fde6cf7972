/*
 * Registers a /flight command that only sources with permission level 2 or higher can run, and
 * passes the calling entity to FlightProcedure. A source with no entity, such as the server
 * console, is given the level's fake player instead, so on a ServerLevel the procedure always
 * receives an entity.
 */
package net.mcreator.minecraft.command;

import net.mcreator.minecraft.procedures.FlightProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FlightCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("flight").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel) {
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			}

			FlightProcedure.execute(entity);
			return 0;
		}));
	}
}
