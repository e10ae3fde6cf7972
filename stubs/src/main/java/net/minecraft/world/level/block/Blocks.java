// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks a level in the stand-in is built from. */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	/**
	 * A plain Block, unlike the game's oak log, which is a RotatedPillarBlock with an axis state;
	 * oak leaves here are plain blocks too.
	 */
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD));
	public static final Block OAK_LEAVES = register("oak_leaves", BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.GRASS));
	public static final Block COBWEB = register("cobweb", BlockBehaviour.Properties.of().strength(4f).noCollission());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
