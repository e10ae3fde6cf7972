package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that takes the given properties and adds no behaviour of its own.
 */
public class EncryptionItem extends Item {
	public EncryptionItem(Item.Properties properties) {
		super(properties);
	}
}
