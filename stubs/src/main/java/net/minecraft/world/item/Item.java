// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item. Old API members (m_...) and new ones lead to each other, so an item overrides either. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand).m_19089_();
	}

	/** Old API use: food starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (properties.food != null && (player.getFoodData().needsFood() || properties.food.canAlwaysEat()))
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The end of eating: the player is fed and one is used up. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return m_6813_(stack, level, state, pos, miner);
	}

	/** Old API mineBlock. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	/** Old API getUseDuration. */
	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	/** Old Forge: called each tick for armour worn by a player. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Old Forge: the texture of worn armour. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.ITEM.getKey(this) != null ? BuiltInRegistries.ITEM.getKey(this).toString() : String.valueOf(getRegistryName());
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		ResourceKey<JukeboxSong> jukeboxSong;
		ResourceKey<Item> id;
		CreativeModeTab tab;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<JukeboxSong> getJukeboxSong() {
			return jukeboxSong;
		}

		/** Old API tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Old API durability. */
		public Properties m_41503_(int damage) {
			return durability(damage);
		}

		/** Old API fireResistant. */
		public Properties m_41486_() {
			return fireResistant();
		}

		/** Old API rarity. */
		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		/** Old API stacksTo. */
		public Properties m_41487_(int size) {
			return stacksTo(size);
		}
	}
}
