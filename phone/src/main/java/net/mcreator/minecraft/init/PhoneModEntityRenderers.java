/*
 * On the client only, attaches HomeEntityRenderer to the home entity type when renderers are
 * registered, so that entity can be drawn.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.HomeEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class PhoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory the game calls with a renderer context
		// each time one is needed.
		event.registerEntityRenderer(PhoneModEntities.HOME_ENTITY.get(), HomeEntityRenderer::new);
	}
}
