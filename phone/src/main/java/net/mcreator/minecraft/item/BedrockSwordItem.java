package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends SwordItem {
	// The bedrock tool material shared by all five bedrock tools; repaired with the items of the
	// tag minecraft_:bedrock_tool_materials (the bedrock ore).
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 5f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:bedrock_tool_materials")));

	public BedrockSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
