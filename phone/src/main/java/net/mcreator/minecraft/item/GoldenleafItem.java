/*
 * A damageable item with 100 durability. When used, it passes the level, the player and the stack
 * in the used hand to GoldenleafRightclickedProcedure.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.procedures.GoldenleafRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldenleafItem extends Item {
	public GoldenleafItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged. use is not side-checked here, so the procedure
		// runs on client and server alike.
		InteractionResult ar = super.use(world, entity, hand);
		GoldenleafRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
