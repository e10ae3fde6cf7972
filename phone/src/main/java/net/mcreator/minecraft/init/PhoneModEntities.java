/*
 * Declares the home_entity entity type in the phone namespace and gives the game its attribute
 * set. The register helper wraps each builder in a supplier, so the type is built only when
 * REGISTRY registers its entries. registerAttributes, a mod-bus listener, then reads HOME_ENTITY,
 * so it can only run after that registration has resolved the holder.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.HomeEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "phone");
	/**
	 * CREATURE category with a hitbox 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HomeEntityEntity>> HOME_ENTITY = register("home_entity",
			EntityType.Builder.<HomeEntityEntity>of(HomeEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier and is given a key made from the same name, so
		// "home_entity" becomes phone:home_entity for both the register entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("phone", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from HomeEntityEntity.createAttributes, and get() resolves only
		// once the type has been registered.
		event.put(HOME_ENTITY.get(), HomeEntityEntity.createAttributes().build());
	}
}
