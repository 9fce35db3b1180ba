// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Surface rules as data: each rule and condition is a record that compares by value. */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false, "floor");

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/**
	 * Minecraft's StoneDepthCheck also has a secondary depth range and takes a CaveSurface, not a
	 * string.
	 */
	record StoneDepthCheck(int offset, boolean addSurfaceDepth, String surfaceType) implements ConditionSource {
	}
}
