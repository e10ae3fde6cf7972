/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type has been
 * stored through the interface setter, Minecraft98ModBiomes.adaptSurfaceRule can adapt the rule
 * for that dimension.
 */
package net.mcreator.minecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minecraft.init.Minecraft98ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Minecraft98ModBiomes.Minecraft98ModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> minecraft_98_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type was attached yet, so the original rule passes
		// through unchanged.
		if (this.minecraft_98_dimensionTypeReference != null)
			retval = Minecraft98ModBiomes.adaptSurfaceRule(retval, this.minecraft_98_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setminecraft_98DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.minecraft_98_dimensionTypeReference = dimensionType;
	}
}
