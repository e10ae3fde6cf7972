/*
 * A pickaxe-based hammer whose tier is an anonymous Tier returning fixed values (1561, 8, 3, 3,
 * 10) and an ingredient of one vanilla item. Its m_6813_ override, which receives a stack, level,
 * block state, position and entity, first takes the superclass result and then hands the
 * position's integer coordinates and the entity to HammerProcedure.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.procedures.HammerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarteauendiammantItem extends PickaxeItem {
	public MarteauendiammantItem() {
		// The anonymous Tier holds this hammer's numbers alone; each hammer class defines its own.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("marteauendiammant");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call comes first, and its result is what the override returns once
		// HammerProcedure has run.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// HammerProcedure gets the block coordinates unpacked from pos, not the BlockPos itself.
		HammerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
