package net.mcreator.minecraft.init;

import java.util.function.Function;

import net.mcreator.minecraft.item.BedrockAxeItem;
import net.mcreator.minecraft.item.BedrockHoeItem;
import net.mcreator.minecraft.item.BedrockOreItem;
import net.mcreator.minecraft.item.BedrockPickaxeItem;
import net.mcreator.minecraft.item.BedrockShovelItem;
import net.mcreator.minecraft.item.BedrockSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred Register pour enregistrer tous les items du mod
public class MinecraftModItems {
	// Registre principal des items pour l'espace de noms "minecraft_"
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_");

	// Enregistrement de l'item bedrock_ore
	public static final DeferredItem<Item> BEDROCK_ORE = register("bedrock_ore", BedrockOreItem::new);
	// Enregistrement de l'item bedrock_sword
	public static final DeferredItem<Item> BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
	// Enregistrement de l'outil bedrock_pickaxe
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	// Enregistrement de l'outil bedrock_axe
	public static final DeferredItem<Item> BEDROCK_AXE = register("bedrock_axe", BedrockAxeItem::new);
	// Enregistrement de l'outil bedrock_shovel
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	// Enregistrement de l'outil bedrock_hoe
	public static final DeferredItem<Item> BEDROCK_HOE = register("bedrock_hoe", BedrockHoeItem::new);

	// Helper method pour enregistrer les items simples
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own fresh Properties, handed to its constructor when the registry
		// fires. Names must be unique within the namespace, and ids come out as
		// "minecraft_:bedrock_ore". The returned DeferredItem holds nothing until registration, so
		// get() only works after that.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
