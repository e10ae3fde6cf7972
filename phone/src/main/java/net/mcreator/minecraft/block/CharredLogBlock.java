/*
 * Log that can be rotated on any axis, with wood sounds. The single-argument strength(2f) sets
 * both hardness and blast resistance to 2.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
