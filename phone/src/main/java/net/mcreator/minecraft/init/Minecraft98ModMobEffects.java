/*
 * Registers one mob effect with the id effect in the minecraft_98 namespace through a deferred
 * register. The supplier creates the EffectMobEffect instance only when registration runs, and
 * other code reaches it afterwards through EFFECT.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.potion.EffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_98");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", () -> new EffectMobEffect());
}
