/*
 * Uses up one point of the stack's durability, on the server only, and pushes the entity by 1 on X
 * and Z and 0.5 on Y.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenleafRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The push below still runs when the level is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		entity.push(1, 0.5, 1);
	}
}
