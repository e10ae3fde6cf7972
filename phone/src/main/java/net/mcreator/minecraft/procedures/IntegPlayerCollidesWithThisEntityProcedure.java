/*
 * Does nothing: execute takes a level and returns at once without reading it.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IntegPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {

	}
}
