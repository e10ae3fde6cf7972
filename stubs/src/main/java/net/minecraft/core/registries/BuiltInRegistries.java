// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** The game's registries, one per registry key, in the order their registration events fire. */
public final class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = get(Registries.BLOCK);
	public static final Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = get(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = get(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = get(Registries.MENU);
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<Enchantment> ENCHANTMENT = get(Registries.ENCHANTMENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown key gets a new empty registry rather than an error, so
		// RegistryAccess.lookupOrThrow never throws here, unlike the game.
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}
}
