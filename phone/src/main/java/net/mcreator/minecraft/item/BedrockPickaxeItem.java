/*
 * A pickaxe made of the shared bedrock material, with attack damage 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem(Item.Properties properties) {
		super(BedrockSwordItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
