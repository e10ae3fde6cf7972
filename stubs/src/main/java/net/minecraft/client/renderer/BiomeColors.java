// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The foliage colour of the biome at the position (the stand-in blends no neighbours), or the default where there is none. */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		Holder<Biome> biome = level.getBiome(pos);
		return biome == null ? FoliageColor.getDefaultColor() : biome.value().getFoliageColor();
	}
}
