// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only these six of the game's block tags exist here.
 */
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = tag("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = tag("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = tag("mineable/hoe");
	public static final TagKey<Block> SWORD_EFFICIENT = tag("sword_efficient");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");

	private static TagKey<Block> tag(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
