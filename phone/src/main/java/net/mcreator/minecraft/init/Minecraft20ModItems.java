/*
 * Collects every item the mod defines into one list as the class initialises and registers the
 * whole list when Forge fires the item registry event. Unlike the enchantment list, register here
 * sets no name. Each item's constructor sets its own registry name, as the hammer, totem and
 * travelling armour constructors show.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.item.CoffrePortatifItem;
import net.mcreator.minecraft.item.MarteauendiammantItem;
import net.mcreator.minecraft.item.MarteauenemeraudeItem;
import net.mcreator.minecraft.item.MarteauenferItem;
import net.mcreator.minecraft.item.MarteauennetheriteItem;
import net.mcreator.minecraft.item.MarteauenorItem;
import net.mcreator.minecraft.item.TotemdevolItem;
import net.mcreator.minecraft.item.TravellingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft20ModItems {
	/**
	 * This has to come before the register calls below, because static initialisers run in textual
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the handle other code uses and the instance that gets registered,
	 * because register returns its argument unchanged. Adding an item therefore takes one line
	 * here, with its constructor setting the registry name.
	 */
	public static final Item COFFRE_PORTATIF = register(new CoffrePortatifItem());
	public static final Item MARTEAUENFER = register(new MarteauenferItem());
	public static final Item MARTEAUENOR = register(new MarteauenorItem());
	public static final Item MARTEAUENDIAMMANT = register(new MarteauendiammantItem());
	public static final Item MARTEAUENNETHERITE = register(new MarteauennetheriteItem());
	public static final Item MARTEAUENEMERAUDE = register(new MarteauenemeraudeItem());
	public static final Item TRAVELLING_LEGGINGS = register(new TravellingItem.Leggings());
	public static final Item TRAVELLING_BOOTS = register(new TravellingItem.Boots());
	public static final Item TOTEMDEVOL = register(new TotemdevolItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray size the result from the list; the entries keep
		// field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
