/*
 * Plain full block with gravel sounds, hardness 1 and blast resistance 10, so explosions damage it
 * less easily than mining does.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptBlock extends Block {
	public CorruptBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
