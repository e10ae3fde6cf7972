/*
 * Mod entry point that attaches the deferred registries to the mod event bus and collects network
 * payload types in a static map. When the payload registration event fires, the map is handed to a
 * registrar under the "phone" namespace, with each payload registered for both directions.
 * addNetworkMessage must run before that event, because the flag set at the end of
 * registerNetworking makes later calls throw. The map and the flag are static, so every caller
 * shares them.
 */
package net.mcreator.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft.init.Minecraft98ModBlocks;
import net.mcreator.minecraft.init.Minecraft98ModEntities;
import net.mcreator.minecraft.init.Minecraft98ModItems;
import net.mcreator.minecraft.init.Minecraft98ModMenus;
import net.mcreator.minecraft.init.Minecraft98ModMobEffects;
import net.mcreator.minecraft.init.Minecraft98ModParticleTypes;
import net.mcreator.minecraft.init.Minecraft98ModSounds;
import net.mcreator.minecraft.init.Minecraft98ModTabs;
import net.mcreator.minecraft.init.MinecraftModItems;
import net.mcreator.minecraft.init.MinecraftModTabs;
import net.mcreator.minecraft.init.PhoneModEntities;
import net.mcreator.minecraft.init.PhoneModItems;
import net.mcreator.minecraft.init.PhoneModMenus;
import net.mcreator.minecraft.init.PhoneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("phone")
public class PhoneMod {
	public static final String MODID = "phone";

	/**
	 * The loader passes in the mod's event bus. Each registry has to be attached here, before the
	 * registration events fire, or its entries never get registered.
	 */
	public PhoneMod(IEventBus modEventBus) {
		Minecraft98ModBlocks.REGISTRY.register(modEventBus);
		Minecraft98ModItems.REGISTRY.register(modEventBus);
		Minecraft98ModEntities.REGISTRY.register(modEventBus);
		Minecraft98ModSounds.REGISTRY.register(modEventBus);
		Minecraft98ModParticleTypes.REGISTRY.register(modEventBus);
		Minecraft98ModMobEffects.REGISTRY.register(modEventBus);
		Minecraft98ModMenus.REGISTRY.register(modEventBus);
		Minecraft98ModTabs.REGISTRY.register(modEventBus);
		MinecraftModItems.REGISTRY.register(modEventBus);
		MinecraftModTabs.REGISTRY.register(modEventBus);
		PhoneModItems.REGISTRY.register(modEventBus);
		PhoneModEntities.REGISTRY.register(modEventBus);
		PhoneModMenus.REGISTRY.register(modEventBus);
		PhoneModTabs.REGISTRY.register(modEventBus);
		// The method reference binds this instance, but registerNetworking reads only static
		// state.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Set to true once registerNetworking has passed MESSAGES to the registrar, and never reset.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler
	 * through HashMap.put. Registration follows the map's iteration order, which is unspecified.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps the codec and handler of one payload type together, so both can sit in one map under a
	 * wildcard type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * The shared T ties the id, the codec and the handler to one payload class. Calls made after
	 * the registration event throw IllegalStateException instead of adding an entry that would
	 * never be registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// addNetworkMessage stored each entry's codec and handler under the same T. The raw casts
		// only drop the wildcard that playBidirectional would otherwise reject.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every entry has been passed on, so any later addNetworkMessage call
		// fails.
		networkingRegistered = true;
	}
}
