/*
 * An axe made of the shared bedrock material, with attack damage 5 and attack speed modifier -3.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem(Item.Properties properties) {
		super(BedrockSwordItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
