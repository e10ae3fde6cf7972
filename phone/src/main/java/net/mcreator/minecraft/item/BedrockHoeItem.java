/*
 * A hoe made of the shared bedrock material, with attack damage -4 and attack speed modifier 0.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem(Item.Properties properties) {
		super(BedrockSwordItem.TOOL_MATERIAL, -4f, 0f, properties);
	}
}
