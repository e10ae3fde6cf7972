/*
 * Registers two particle types in the minecraft_98 namespace; Minecraft98ModParticles attaches
 * their client-side providers.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_98");
	/**
	 * The constructor flag is overrideLimiter. False leaves this particle subject to the client's
	 * particle setting, while true for eyes lets it show regardless of that setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(true));
}
