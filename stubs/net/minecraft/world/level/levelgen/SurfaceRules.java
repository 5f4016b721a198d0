// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {}, ABOVE_PRELIMINARY_SURFACE = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static ConditionSource abovePreliminarySurface() { return ABOVE_PRELIMINARY_SURFACE; }
	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier); }
	/**
	 * These rules have no apply logic here, so they can be built and inspected but never
	 * evaluated, unlike the game's.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {}
}
