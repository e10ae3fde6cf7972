/*
 * Slab with wood sounds, hardness 2 and blast resistance 3. Its top, bottom and double states come
 * from SlabBlock.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
