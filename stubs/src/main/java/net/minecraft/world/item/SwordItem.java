// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed, properties);
	}

	/** Cobweb at 15, what a sword cuts well at 1.5. */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.is(Blocks.COBWEB) ? 15f : state.is(BlockTags.SWORD_EFFICIENT) ? 1.5f : 1.0f;
	}

	@Override
	protected int damagePerBlock() {
		return 2;
	}
}
