/*
 * A plain item that takes the given properties and adds no behaviour of its own.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class BedrockOreItem extends Item {
	public BedrockOreItem(Item.Properties properties) {
		super(properties);
	}
}
