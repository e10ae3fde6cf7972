/*
 * Before the server starts, hands each noise-generated dimension's type to its generator settings,
 * through an interface those settings gain from a mixin. adaptSurfaceRule is the per-dimension
 * surface rule hook and returns the rule it is given.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Minecraft98ModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the level stem registry is absent.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only noise-based generators carry NoiseGeneratorSettings; other generator kinds are
			// skipped.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The check below casts to Object first so it compiles even though the settings
				// type does not itself declare the interface.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// Settings the mixin was not applied to are left alone.
				if ((Object) noiseGeneratorSettings instanceof Minecraft98ModNoiseGeneratorSettings _settings)
					_settings.setminecraft_98DimensionTypeReference(dimensionType);
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome to any dimension, so there is no surface rule to add.
		return currentRuleSource;
	}

	/**
	 * Implemented on the generator settings outside this class; the setter receives the dimension
	 * type of each level stem that uses those settings.
	 */
	public interface Minecraft98ModNoiseGeneratorSettings {
		void setminecraft_98DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
