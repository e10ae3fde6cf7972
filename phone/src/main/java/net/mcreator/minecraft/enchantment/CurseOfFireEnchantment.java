/*
 * Defines an enchantment with RARE rarity and the ARMOR category for the equipment slots passed
 * in. Its table check accepts twenty-four exact item identities and rejects every other stack. The
 * three boolean overrides return fixed answers: m_6589_ gives true, and m_6592_ and m_6594_ give
 * false.
 */
package net.mcreator.minecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFireEnchantment extends Enchantment {
	public CurseOfFireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42407_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42408_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42462_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42463_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42464_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42465_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42466_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42467_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42468_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42469_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42470_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42471_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42476_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42477_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42478_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42479_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42472_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42473_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42474_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42475_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42480_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42481_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42482_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42483_) {
			return true;
		}
		return false;
	}

	/**
	 * These take no arguments and return constants, so every instance of this enchantment answers
	 * these three queries the same way.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
