/*
 * Plain full block with wood sounds, hardness 2 and blast resistance 3, and no behaviour beyond
 * the base Block.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
