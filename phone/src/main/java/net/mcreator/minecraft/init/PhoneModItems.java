/*
 * Registers the phone, the music box item and a home entity spawn egg under the phone namespace.
 * It also gives the phone and the music box an item-handler capability backed by each stack's
 * container component.
 */
package net.mcreator.minecraft.init;

import java.util.function.Function;

import net.mcreator.minecraft.item.ModeratorPhoneItem;
import net.mcreator.minecraft.item.MusicBoxyItem;
import net.mcreator.minecraft.item.inventory.ModeratorPhoneInventoryCapability;
import net.mcreator.minecraft.item.inventory.MusicBoxyInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhoneModItems {
	/**
	 * The holders declared below resolve only after this register has run its registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phone");
	public static final DeferredItem<Item> MODERATOR_PHONE = register("moderator_phone", ModeratorPhoneItem::new);
	/**
	 * The lambda reads the home entity type only when the register builds the item, not when this
	 * class loads, so the entity holder must be bound by then.
	 */
	public static final DeferredItem<Item> HOME_ENTITY_SPAWN_EGG = register("home_entity_spawn_egg",
			master -> new SpawnEggItem(PhoneModEntities.HOME_ENTITY.get(), master));
	public static final DeferredItem<Item> MUSIC_BOXY = register("music_boxy", MusicBoxyItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, which the supplier receives and passes on to
	 * its item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String key, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(key, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler wraps the queried stack on every lookup and keeps its contents in that
		// stack's container component.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ModeratorPhoneInventoryCapability(stack), MODERATOR_PHONE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MusicBoxyInventoryCapability(stack), MUSIC_BOXY.get());
	}
}
