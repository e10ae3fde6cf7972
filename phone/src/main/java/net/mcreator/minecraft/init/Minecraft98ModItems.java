/*
 * Declares the mod's items in a deferred register under the minecraft_98 namespace: spawn eggs
 * tied to entity types, standalone items built from their own classes, and a block item for every
 * block in Minecraft98ModBlocks. The two helper families name items differently. register takes an
 * explicit name, while block copies the registry path of the block it wraps, so each block and its
 * item share one path. Items are built lazily by the register's suppliers at registration time,
 * which is why entity types and blocks are fetched inside lambdas rather than when the fields are
 * initialised.
 */
package net.mcreator.minecraft.init;

import java.util.function.Function;

import net.mcreator.minecraft.item.BreadItem;
import net.mcreator.minecraft.item.Disc24Item;
import net.mcreator.minecraft.item.EncryptionItem;
import net.mcreator.minecraft.item.GoldenleafItem;
import net.mcreator.minecraft.item.VividbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModItems {
	/**
	 * Declared before every item field because static initialisers run in order, and both register
	 * and block dereference REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_98");
	/**
	 * The entity type is read inside the lambda, so it is resolved when the register builds the
	 * item rather than when this class loads.
	 */
	public static final DeferredItem<Item> PSIMONSTER_SPAWN_EGG = register("psimonster_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.PSIMONSTER.get(), properties));
	public static final DeferredItem<Item> CORRUPT = block(Minecraft98ModBlocks.CORRUPT);
	public static final DeferredItem<Item> CHARRED_WOOD = block(Minecraft98ModBlocks.CHARRED_WOOD);
	public static final DeferredItem<Item> CHARRED_LOG = block(Minecraft98ModBlocks.CHARRED_LOG);
	public static final DeferredItem<Item> CHARRED_PLANKS = block(Minecraft98ModBlocks.CHARRED_PLANKS);
	public static final DeferredItem<Item> CHARRED_LEAVES = block(Minecraft98ModBlocks.CHARRED_LEAVES);
	public static final DeferredItem<Item> CHARRED_STAIRS = block(Minecraft98ModBlocks.CHARRED_STAIRS);
	public static final DeferredItem<Item> CHARRED_SLAB = block(Minecraft98ModBlocks.CHARRED_SLAB);
	public static final DeferredItem<Item> CHARRED_FENCE = block(Minecraft98ModBlocks.CHARRED_FENCE);
	public static final DeferredItem<Item> CHARRED_FENCE_GATE = block(Minecraft98ModBlocks.CHARRED_FENCE_GATE);
	public static final DeferredItem<Item> CHARRED_PRESSURE_PLATE = block(Minecraft98ModBlocks.CHARRED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHARRED_BUTTON = block(Minecraft98ModBlocks.CHARRED_BUTTON);
	public static final DeferredItem<Item> INTEGRITY_2_SPAWN_EGG = register("integrity_2_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.INTEGRITY_2.get(), properties));
	public static final DeferredItem<Item> CREEPERMIMIC_SPAWN_EGG = register("creepermimic_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.CREEPERMIMIC.get(), properties));
	public static final DeferredItem<Item> SUBJUGATE_SPAWN_EGG = register("subjugate_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.SUBJUGATE.get(), properties));
	public static final DeferredItem<Item> ENCRYPT_SPAWN_EGG = register("encrypt_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.ENCRYPT.get(), properties));
	public static final DeferredItem<Item> FLYTRAP_SPAWN_EGG = register("flytrap_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.FLYTRAP.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> BREAD = register("bread", BreadItem::new);
	public static final DeferredItem<Item> DISC_24 = register("disc_24", Disc24Item::new);
	public static final DeferredItem<Item> J = block(Minecraft98ModBlocks.J);
	public static final DeferredItem<Item> ANOMILY_SPAWN_EGG = register("anomily_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.ANOMILY.get(), properties));
	public static final DeferredItem<Item> AUTHORITY_SPAWN_EGG = register("authority_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.AUTHORITY.get(), properties));
	public static final DeferredItem<Item> ENCRYPTION = register("encryption", EncryptionItem::new);
	/**
	 * This is the only entry given non-default properties: the oasis leaves block item is fire
	 * resistant, so as a dropped item it is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> OASISLEAVES = block(Minecraft98ModBlocks.OASISLEAVES,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MOOBLOOM_SPAWN_EGG = register("moobloom_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.MOOBLOOM.get(), properties));
	public static final DeferredItem<Item> GOLDENLEAF = register("goldenleaf", GoldenleafItem::new);
	public static final DeferredItem<Item> SHELL_SPAWN_EGG = register("shell_spawn_egg",
			properties -> new SpawnEggItem(Minecraft98ModEntities.SHELL.get(), properties));
	public static final DeferredItem<Item> VIVIDBOOK = register("vividbook", VividbookItem::new);

	/**
	 * Every item built through this helper starts from a fresh, empty Item.Properties. Item
	 * classes such as BreadItem receive it in their constructor, so settings like food or stack
	 * size have to be applied there.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload; it delegates so that every block item goes through the same
	 * naming rule below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's id path. For example, the block registered as
	 * "charred_wood" yields an item also named "charred_wood" in the same namespace. block.get()
	 * sits inside the lambda because the Block object exists only after block registration has
	 * run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
