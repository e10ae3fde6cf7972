/*
 * A shovel made of the shared bedrock material, with attack damage 1.5 and attack speed modifier
 * -3.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem(Item.Properties properties) {
		super(BedrockSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
