/*
 * Mixes into NoiseGeneratorSettings so its surfaceRule result can be changed per dimension. A
 * dimension type holder is stored through the setter from the InfectedworldModBiomes interface.
 * Each later surfaceRule call passes the original rule and that holder to adaptSurfaceRule. The
 * setter must run before surfaceRule for the change to apply.
 */
package net.mcreator.infectedworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.infectedworld.init.InfectedworldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements InfectedworldModBiomes.InfectedworldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> infectedworld_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is built first, so adaptSurfaceRule wraps it.
		var retval = original.call();
		// Only adapt the surface rule once a dimension type has been assigned
		if (this.infectedworld_dimensionTypeReference != null) {
			retval = InfectedworldModBiomes.adaptSurfaceRule(retval, this.infectedworld_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setinfectedworldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.infectedworld_dimensionTypeReference = dimensionType;
	}
}
