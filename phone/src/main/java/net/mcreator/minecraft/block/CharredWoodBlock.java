/*
 * Wood block that can be rotated on any axis, with wood sounds and strength 2. These are the same
 * settings as the log block.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredWoodBlock extends RotatedPillarBlock {
	public CharredWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
