/*
 * Tells the client how to draw the mod's entity types by pairing each entity type held in
 * Minecraft98ModEntities with a renderer constructor. NeoForge fires RegisterRenderers on the
 * client mod bus after the registries are filled, so the .get() calls here return entity types
 * that are already registered. The renderer constructors are passed as factories, and the game
 * calls them later with a renderer context, not here. The subscriber is limited to Dist.CLIENT, so
 * no renderer class is touched on a dedicated server.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.AmalgimationRenderer;
import net.mcreator.minecraft.client.renderer.Anomily2Renderer;
import net.mcreator.minecraft.client.renderer.AnomilyRenderer;
import net.mcreator.minecraft.client.renderer.AuthorityRenderer;
import net.mcreator.minecraft.client.renderer.CageRenderer;
import net.mcreator.minecraft.client.renderer.CreepermimicRenderer;
import net.mcreator.minecraft.client.renderer.EncryptRenderer;
import net.mcreator.minecraft.client.renderer.ErrorrRenderer;
import net.mcreator.minecraft.client.renderer.FlytrapRenderer;
import net.mcreator.minecraft.client.renderer.HerobrineRenderer;
import net.mcreator.minecraft.client.renderer.IntegRenderer;
import net.mcreator.minecraft.client.renderer.Integrity2Renderer;
import net.mcreator.minecraft.client.renderer.MimicRenderer;
import net.mcreator.minecraft.client.renderer.MoobloomRenderer;
import net.mcreator.minecraft.client.renderer.PsimonsterRenderer;
import net.mcreator.minecraft.client.renderer.PsiwatcherRenderer;
import net.mcreator.minecraft.client.renderer.ShellRenderer;
import net.mcreator.minecraft.client.renderer.SubjugateRenderer;
import net.mcreator.minecraft.client.renderer.SubjugatewatcherRenderer;
import net.mcreator.minecraft.client.renderer.VeilRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft98ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored against its entity type and called later, when the game builds
		// its renderers on resource reload. An error in a renderer constructor therefore shows up
		// then, not during this event.
		event.registerEntityRenderer(Minecraft98ModEntities.PSIMONSTER.get(), PsimonsterRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.PSIWATCHER.get(), PsiwatcherRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.INTEGRITY_2.get(), Integrity2Renderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.INTEG.get(), IntegRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.CREEPERMIMIC.get(), CreepermimicRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.SUBJUGATE.get(), SubjugateRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.SUBJUGATEWATCHER.get(), SubjugatewatcherRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.ENCRYPT.get(), EncryptRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.FLYTRAP.get(), FlytrapRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.ERRORR.get(), ErrorrRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.CAGE.get(), CageRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.AMALGIMATION.get(), AmalgimationRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.ANOMILY.get(), AnomilyRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.ANOMILY_2.get(), Anomily2Renderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.AUTHORITY.get(), AuthorityRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.SHELL.get(), ShellRenderer::new);
		event.registerEntityRenderer(Minecraft98ModEntities.VEIL.get(), VeilRenderer::new);
	}
}
