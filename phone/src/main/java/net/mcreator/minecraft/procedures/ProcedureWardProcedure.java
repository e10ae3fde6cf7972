/*
 * Plays music_disc.ward in the record sound category for all players, with the sound placed at the
 * given coordinates.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ProcedureWardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only on a server level. The doubles are written into the command as text, for example
		// "10.0 64.0 -3.5", and output is suppressed.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"playsound minecraft:music_disc.ward record @a " + x + " " + y + " " + z);
	}
}
