/*
 * Leaves with grass sounds and strength 0.2. noOcclusion keeps neighbouring faces visible through
 * the leaf texture.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredLeavesBlock extends LeavesBlock {
	public CharredLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
