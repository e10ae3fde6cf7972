/*
 * On the client, binds each registered particle type to a provider factory that receives the
 * type's sprite set, so particles of that type are built by ParticleParticle or EyesParticle.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.particle.EyesParticle;
import net.mcreator.minecraft.client.particle.ParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft98ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Minecraft98ModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
		event.registerSpriteSet(Minecraft98ModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
