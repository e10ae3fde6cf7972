/*
 * Breaks the up to eight blocks around a mined position in a 3 by 3 square, choosing the square's
 * plane from the entity's orientation.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HammerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// level is true when m_146909_ is above 45 or below -45. In that case the square spreads
		// along x and z.
		boolean level = entity.m_146909_() > 45 || entity.m_146909_() < -45;
		boolean northSouth = entity.m_6350_().m_122434_() == Direction.Axis.Z;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// The mined block itself is broken by the game.
				if (a == 0 && b == 0)
					continue;
				BlockPos pos;
				// On the Z axis the square spans x and y; otherwise it spans z and y. For example,
				// with level true, origin (10, 64, 10), a = -1 and b = 1 give (9, 64, 11).
				if (level)
					pos = new BlockPos(x + a, y, z + b);
				else if (northSouth)
					pos = new BlockPos(x + a, y + b, z);
				else
					pos = new BlockPos(x, y + b, z + a);
				BlockState state = world.m_8055_(pos);
				// Positions where m_60795_ is true or m_60800_ is negative are left untouched.
				if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
					world.m_46961_(pos, true);
			}
		}
	}
}
