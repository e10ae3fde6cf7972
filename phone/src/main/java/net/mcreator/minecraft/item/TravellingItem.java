/*
 * Base for a two-piece armour set that shares one anonymous material. The Leggings and Boots
 * subclasses each set the slot, a registry name, a texture path and a procedure for onArmorTick.
 * The material answers slot-dependent values by indexing fixed four-element arrays with the slot's
 * m_20749_ value, and its other values are constants. The worn piece passes only the player to its
 * own procedure, and the two pieces use different procedures and different texture layers.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.procedures.Travel_boots_procedureProcedure;
import net.mcreator.minecraft.procedures.Travel_legging_procedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TravellingItem extends ArmorItem {
	public TravellingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above without the multiplier: index 0 gives 2,
				// index 1 gives 5, and indexes 2 and 3 give 0.
				return new int[]{2, 5, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call, so the
				// result is whatever that registry holds for the key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42649_));
			}

			@Override
			public String m_6082_() {
				return "travelling";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends TravellingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("travelling_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings point at the layer 2 texture, while the boots below point at layer 1.
			return "minecraft_2_0:textures/models/armor/travelling_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level parameters go unused.
			Travel_legging_procedureProcedure.execute(entity);
		}
	}

	public static class Boots extends TravellingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("travelling_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "minecraft_2_0:textures/models/armor/travelling_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Travel_boots_procedureProcedure.execute(entity);
		}
	}
}
