/*
 * Fence with wood sounds, hardness 2 and blast resistance 3. Its connection behaviour comes from
 * FenceBlock.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
