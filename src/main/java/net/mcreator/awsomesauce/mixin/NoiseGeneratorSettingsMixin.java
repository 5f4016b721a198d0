/*
 * Mixes a dimension-type slot into NoiseGeneratorSettings and wraps its surfaceRule getter. Once
 * the setter has stored a dimension type, each surfaceRule call passes the vanilla rule through
 * AwsomeSauceModBiomes.adaptSurfaceRule. Before that, or while null is stored, the vanilla rule is
 * returned unchanged, so the setter must run before the adapted rule is wanted.
 */
package net.mcreator.awsomesauce.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.awsomesauce.init.AwsomeSauceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AwsomeSauceModBiomes.AwsomeSauceModNoiseGeneratorSettings {
	
	@Unique private Holder<DimensionType> awsome_sauce_dimensionTypeReference;
	
	// Adapts the vanilla surface rule once a dimension type has been attached
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if(awsome_sauce_dimensionTypeReference != null){
			retval = AwsomeSauceModBiomes.adaptSurfaceRule(retval, awsome_sauce_dimensionTypeReference);
		}
		return retval;
	}
	
	@Override
	public void setawsome_sauceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.awsome_sauce_dimensionTypeReference = dimensionType;
	}
}
