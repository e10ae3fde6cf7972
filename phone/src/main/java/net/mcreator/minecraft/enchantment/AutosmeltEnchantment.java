/*
 * Defines an enchantment with RARE rarity and the DIGGER category for whatever equipment slots it
 * is given. At the enchanting table it accepts only six exact item identities, and m_6591_ reports
 * true.
 */
package net.mcreator.minecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42422_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42427_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42385_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42432_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42390_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42395_) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
