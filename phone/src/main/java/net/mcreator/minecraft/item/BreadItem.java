/*
 * A food item that restores 4 nutrition with saturation modifier 0.3, set on top of the given
 * properties.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
