/*
 * A neutral mob effect that adds nothing to the base class; the second argument is the effect's
 * colour.
 */
package net.mcreator.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
