/*
 * Leaves block tinted with the biome's foliage colour. blockColorLoad takes the client's
 * colour-handler event and registers a tint function for this block alone.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.Minecraft98ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OasisleavesBlock extends LeavesBlock {
	public OasisleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both a level and a position are known, the tint is the foliage colour averaged
		// around that position. Otherwise the fixed default foliage colour is used.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				Minecraft98ModBlocks.OASISLEAVES.get());
	}
}
