/*
 * Registers the geometry for the mod's custom entity models on the client. Each model class
 * supplies both its layer key, LAYER_LOCATION, and a createBodyLayer builder. The builders are
 * passed as method references, and the game calls them when it bakes model layers, so each layer
 * exists under its key before any renderer bakes a model from it.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.model.Modelalgmation;
import net.mcreator.minecraft.client.model.Modelcage;
import net.mcreator.minecraft.client.model.Modelface2;
import net.mcreator.minecraft.client.model.Modelintegrity2;
import net.mcreator.minecraft.client.model.Modelmodel;
import net.mcreator.minecraft.client.model.Modelmodel2;
import net.mcreator.minecraft.client.model.Modelsubjugated;
import net.mcreator.minecraft.client.model.Modelveil;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft98ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel2.LAYER_LOCATION, Modelmodel2::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelface2.LAYER_LOCATION, Modelface2::createBodyLayer);
		event.registerLayerDefinition(Modelveil.LAYER_LOCATION, Modelveil::createBodyLayer);
		event.registerLayerDefinition(Modelsubjugated.LAYER_LOCATION, Modelsubjugated::createBodyLayer);
		event.registerLayerDefinition(Modelcage.LAYER_LOCATION, Modelcage::createBodyLayer);
		event.registerLayerDefinition(Modelintegrity2.LAYER_LOCATION, Modelintegrity2::createBodyLayer);
		event.registerLayerDefinition(Modelalgmation.LAYER_LOCATION, Modelalgmation::createBodyLayer);
	}
}
