/*
 * Puts this mod's surface rules for its biome ahead of the overworld's existing surface rules.
 * Before the server starts, each overworld noise generator's settings are cast to the interface
 * below and given that dimension type. adaptSurfaceRule then checks such a holder and prepends the
 * custom rule to the current one.
 */
package net.mcreator.awsomesauce.init;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AwsomeSauceModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only overworld stems with a noise-based generator are touched; the cast through Object
		// fails at runtime unless the settings class implements the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AwsomeSauceModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setawsome_sauceDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension gets its rules back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// Applies in the custom biome above the preliminary surface. The top block is grass where
		// the water check with offset -1 passes, otherwise gravel, and blocks under the top are
		// dirt.
		customSurfaceRules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("awsome_sauce:awsome_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
								SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.state(Blocks.GRAVEL.defaultBlockState()))),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))))));
		// An existing sequence is flattened so the result is one sequence with the custom rule
		// first; a sequence uses its first matching rule, so this one takes priority.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource)
			customSurfaceRules.addAll(sequenceRuleSource.sequence());
		else
			customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * onServerAboutToStart calls this with the overworld's dimension type.
	 */
	public interface AwsomeSauceModNoiseGeneratorSettings {
		void setawsome_sauceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
