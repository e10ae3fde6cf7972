package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Gestionnaire des onglets créatifs pour l'inventaire créatif
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftModTabs {
	// Registre principal des onglets créatifs

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"minecraft_");

	// Ajoute l'item bedrock_ore à l'onglet INGREDIENTS
	// Ajoute l'item bedrock_sword à l'onglet COMBAT
	// Ajoute l'item bedrock_pickaxe à l'onglet TOOLS_AND_UTILITIES
	// Ajoute l'item bedrock_axe aux onglets COMBAT et TOOLS_AND_UTILITIES
	// Ajoute l'item bedrock_shovel à l'onglet TOOLS_AND_UTILITIES
	// Ajoute l'item bedrock_hoe à l'onglet TOOLS_AND_UTILITIES
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call. Tab keys are compared
		// with == because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ajoute bedrock_ore aux ingrédients
			tabData.accept(MinecraftModItems.BEDROCK_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Ajoute l'épée et la hache au combat (les haches sont aussi dans combat)
			tabData.accept(MinecraftModItems.BEDROCK_SWORD.get());
			// The axe is also added in the tools branch. Each branch runs for a different tab, so
			// it appears once in each.
			tabData.accept(MinecraftModItems.BEDROCK_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Ajoute les outils aux outils et utilitaires
			tabData.accept(MinecraftModItems.BEDROCK_PICKAXE.get());
			// Items show in the tab in the order they are accepted.
			tabData.accept(MinecraftModItems.BEDROCK_AXE.get());
			tabData.accept(MinecraftModItems.BEDROCK_SHOVEL.get());
			tabData.accept(MinecraftModItems.BEDROCK_HOE.get());
		}
	}

}
