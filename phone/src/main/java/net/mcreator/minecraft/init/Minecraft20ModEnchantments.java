/*
 * Builds the mod's enchantment instances when the class initialises and names each one under the
 * minecraft_2_0 namespace. It keeps them in a list, which the Forge registry event then hands to
 * the registry in one call.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.enchantment.AutosmeltEnchantment;
import net.mcreator.minecraft.enchantment.CurseOfFireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft20ModEnchantments {
	/**
	 * This must stay declared above the fields that call register: static initialisers run top to
	 * bottom, and otherwise REGISTRY would still be null when add is called.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment AUTOSMELT = register("minecraft_2_0:autosmelt", new AutosmeltEnchantment());
	public static final Enchantment CURSE_OF_FIRE = register("minecraft_2_0:curse_of_fire", new CurseOfFireEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// registerAll receives the entries in the order of the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
