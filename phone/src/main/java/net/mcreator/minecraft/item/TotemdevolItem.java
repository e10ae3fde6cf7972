/*
 * An item whose m_7203_ keeps the inherited result but also runs Vol_totemProcedure with the level
 * and player on each call. Its m_8105_ reports 0 for any stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.procedures.Vol_totemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemdevolItem extends Item {
	public TotemdevolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(16).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("totemdevol");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the inherited call, and the holder returned is the one the base
		// item produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Vol_totemProcedure.execute(world, entity);
		return ar;
	}
}
