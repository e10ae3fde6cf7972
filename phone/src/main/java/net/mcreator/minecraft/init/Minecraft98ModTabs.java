/*
 * Adds the mod's items and blocks to existing vanilla creative tabs: on each tab-contents build
 * event it checks which tab is being filled and appends that tab's entries in the order written.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft98ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_98");

	/**
	 * Fires once per creative tab while its contents are built, so the else-if chain matches at
	 * most one tab per call and tabs not listed get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so the key from the event
		// is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Calling get() on each holder needs the item registry already filled, which holds by
			// the time tab contents are built.
			tabData.accept(Minecraft98ModItems.PSIMONSTER_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.INTEGRITY_2_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.CREEPERMIMIC_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.SUBJUGATE_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.ENCRYPT_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.FLYTRAP_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.ANOMILY_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.AUTHORITY_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.accept(Minecraft98ModItems.SHELL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), the item form registered for the block, since a tab
			// holds item stacks rather than blocks.
			tabData.accept(Minecraft98ModBlocks.CORRUPT.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_WOOD.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_LOG.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_PLANKS.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_STAIRS.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_SLAB.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_FENCE.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_FENCE_GATE.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_PRESSURE_PLATE.get().asItem());
			tabData.accept(Minecraft98ModBlocks.CHARRED_BUTTON.get().asItem());
			tabData.accept(Minecraft98ModBlocks.J.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Minecraft98ModBlocks.CHARRED_LEAVES.get().asItem());
			tabData.accept(Minecraft98ModBlocks.OASISLEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Minecraft98ModItems.BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Minecraft98ModItems.DISC_24.get());
			tabData.accept(Minecraft98ModItems.VIVIDBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Minecraft98ModItems.ENCRYPTION.get());
			tabData.accept(Minecraft98ModItems.GOLDENLEAF.get());
		}
	}
}
