/*
 * Accepts a vibration only when its source entity is a player; a null source or any non-player
 * entity yields false.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShellVibrationReceivingConditionProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity instanceof Player)
			return true;
		return false;
	}
}
