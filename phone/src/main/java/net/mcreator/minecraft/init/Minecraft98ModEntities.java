/*
 * Registers the mod's twenty entity types under the minecraft_98 namespace and gives each one its
 * attribute map. Every type is declared as a DeferredHolder whose supplier builds the EntityType
 * only when the registry fires; registerAttributes then reads each holder with get and pairs it
 * with the matching createAttributes builder from the entity class. All types share a 0.6 by 1.8
 * hitbox, and all but the moobloom are in the MONSTER category.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.AmalgimationEntity;
import net.mcreator.minecraft.entity.AnomilyEntity;
import net.mcreator.minecraft.entity.Anomily2Entity;
import net.mcreator.minecraft.entity.AuthorityEntity;
import net.mcreator.minecraft.entity.CageEntity;
import net.mcreator.minecraft.entity.CreepermimicEntity;
import net.mcreator.minecraft.entity.EncryptEntity;
import net.mcreator.minecraft.entity.ErrorrEntity;
import net.mcreator.minecraft.entity.FlytrapEntity;
import net.mcreator.minecraft.entity.HerobrineEntity;
import net.mcreator.minecraft.entity.IntegEntity;
import net.mcreator.minecraft.entity.Integrity2Entity;
import net.mcreator.minecraft.entity.MimicEntity;
import net.mcreator.minecraft.entity.MoobloomEntity;
import net.mcreator.minecraft.entity.PsimonsterEntity;
import net.mcreator.minecraft.entity.PsiwatcherEntity;
import net.mcreator.minecraft.entity.ShellEntity;
import net.mcreator.minecraft.entity.SubjugateEntity;
import net.mcreator.minecraft.entity.SubjugatewatcherEntity;
import net.mcreator.minecraft.entity.VeilEntity;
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
public class Minecraft98ModEntities {
	/**
	 * Its entries take effect only once this register is attached to the mod event bus. It must be
	 * initialized before the holders below, since static fields run in order and register adds to
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_98");
	/**
	 * Each builder takes the entity constructor as its factory and a hitbox 0.6 blocks wide and
	 * 1.8 tall; MONSTER places the type among hostile mobs for spawn counting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PsimonsterEntity>> PSIMONSTER = register("psimonster",
			EntityType.Builder.<PsimonsterEntity>of(PsimonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PsiwatcherEntity>> PSIWATCHER = register("psiwatcher",
			EntityType.Builder.<PsiwatcherEntity>of(PsiwatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Integrity2Entity>> INTEGRITY_2 = register("integrity_2",
			EntityType.Builder.<Integrity2Entity>of(Integrity2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name becomes the id, so this type is minecraft_98:integ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IntegEntity>> INTEG = register("integ",
			EntityType.Builder.<IntegEntity>of(IntegEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepermimicEntity>> CREEPERMIMIC = register("creepermimic",
			EntityType.Builder.<CreepermimicEntity>of(CreepermimicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubjugateEntity>> SUBJUGATE = register("subjugate",
			EntityType.Builder.<SubjugateEntity>of(SubjugateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubjugatewatcherEntity>> SUBJUGATEWATCHER = register("subjugatewatcher",
			EntityType.Builder.<SubjugatewatcherEntity>of(SubjugatewatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EncryptEntity>> ENCRYPT = register("encrypt",
			EntityType.Builder.<EncryptEntity>of(EncryptEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlytrapEntity>> FLYTRAP = register("flytrap",
			EntityType.Builder.<FlytrapEntity>of(FlytrapEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorrEntity>> ERRORR = register("errorr",
			EntityType.Builder.<ErrorrEntity>of(ErrorrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CageEntity>> CAGE = register("cage",
			EntityType.Builder.<CageEntity>of(CageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgimationEntity>> AMALGIMATION = register("amalgimation",
			EntityType.Builder.<AmalgimationEntity>of(AmalgimationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnomilyEntity>> ANOMILY = register("anomily",
			EntityType.Builder.<AnomilyEntity>of(AnomilyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Anomily2Entity>> ANOMILY_2 = register("anomily_2",
			EntityType.Builder.<Anomily2Entity>of(Anomily2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AuthorityEntity>> AUTHORITY = register("authority",
			EntityType.Builder.<AuthorityEntity>of(AuthorityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only CREATURE entry, matching MoobloomEntity being a PathfinderMob rather than a
	 * Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShellEntity>> SHELL = register("shell",
			EntityType.Builder.<ShellEntity>of(ShellEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeilEntity>> VEIL = register("veil",
			EntityType.Builder.<VeilEntity>of(VeilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Registers a supplier rather than a built type, so the builder is used only when the registry
	 * event runs. The key made from the same namespace and name matches the id the
	 * DeferredRegister gives the entry, for example minecraft_98:psimonster.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the ResourceKey of the type it creates, so the id is rebuilt here from
		// registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_98", registryname))));
	}

	/**
	 * Runs on the mod bus when the game collects attribute maps, and each living entity type
	 * registered above gets one here. Each get on a holder works only because this event fires
	 * after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the shared stat builder (speed 0.3, health 10, armor 0, damage 3,
		// follow range 16) into an AttributeSupplier for one type. Adding an entity means adding
		// both a holder above and a line here.
		event.put(PSIMONSTER.get(), PsimonsterEntity.createAttributes().build());
		event.put(PSIWATCHER.get(), PsiwatcherEntity.createAttributes().build());
		event.put(INTEGRITY_2.get(), Integrity2Entity.createAttributes().build());
		event.put(INTEG.get(), IntegEntity.createAttributes().build());
		event.put(MIMIC.get(), MimicEntity.createAttributes().build());
		event.put(CREEPERMIMIC.get(), CreepermimicEntity.createAttributes().build());
		event.put(SUBJUGATE.get(), SubjugateEntity.createAttributes().build());
		event.put(SUBJUGATEWATCHER.get(), SubjugatewatcherEntity.createAttributes().build());
		event.put(ENCRYPT.get(), EncryptEntity.createAttributes().build());
		event.put(FLYTRAP.get(), FlytrapEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(ERRORR.get(), ErrorrEntity.createAttributes().build());
		event.put(CAGE.get(), CageEntity.createAttributes().build());
		event.put(AMALGIMATION.get(), AmalgimationEntity.createAttributes().build());
		event.put(ANOMILY.get(), AnomilyEntity.createAttributes().build());
		event.put(ANOMILY_2.get(), Anomily2Entity.createAttributes().build());
		event.put(AUTHORITY.get(), AuthorityEntity.createAttributes().build());
		// MoobloomEntity is a PathfinderMob, yet it still needs an attribute map like the
		// monsters.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().build());
		event.put(SHELL.get(), ShellEntity.createAttributes().build());
		// Each put is keyed by its own type, so the order of these lines has no effect.
		event.put(VEIL.get(), VeilEntity.createAttributes().build());
	}
}
