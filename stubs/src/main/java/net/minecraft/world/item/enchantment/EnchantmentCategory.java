// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/** Old API: the items an enchantment may go on. */
public enum EnchantmentCategory {
	ARMOR, DIGGER;

	public boolean canEnchant(Item item) {
		return this == ARMOR ? item instanceof ArmorItem : item instanceof DiggerItem;
	}
}
