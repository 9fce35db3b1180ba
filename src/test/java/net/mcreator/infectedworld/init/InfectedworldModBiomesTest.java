package net.mcreator.infectedworld.init;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLoader;

class InfectedworldModBiomesTest {
	@BeforeAll
	static void load() {
		StandInLoader.start();
	}

	private static SurfaceRules.RuleSource floor(String block) {
		// ResourceLocation.parse with no namespace uses minecraft, so "grass_block" means
		// minecraft:grass_block.
		return SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(block)).defaultBlockState()));
	}

	private static LevelStem stem(ResourceKey<LevelStem> key) {
		return StandInLoader.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(key.location());
	}

	private static SurfaceRules.RuleSource rule(ResourceKey<LevelStem> key) {
		// Throws ClassCastException for a stem whose generator is not noise based.
		return ((NoiseBasedChunkGenerator) stem(key).generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void overworldFloorsTheInfectedBiomeWithFleshAheadOfItsRule() {
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(InfectedworldModBiomes.INFECTED_BIOME), floor("infectedworld:infected_flesh")), floor("grass_block")), rule(LevelStem.OVERWORLD));
		assertTrue(stem(LevelStem.OVERWORLD).generator().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.is(InfectedworldModBiomes.INFECTED_BIOME)));
	}

	@Test
	void otherDimensionsKeepTheirRule() {
		assertEquals(floor("netherrack"), rule(LevelStem.NETHER));
		assertEquals(floor("end_stone"), rule(LevelStem.END));
		assertFalse(stem(LevelStem.NETHER).generator().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.is(InfectedworldModBiomes.INFECTED_BIOME)));
	}

	@Test
	void settingsWithoutADimensionTypeKeepTheirRule() {
		// These settings are built directly, so they never received a dimension type, and their
		// rule must come back unchanged.
		assertEquals(floor("grass_block"), new NoiseGeneratorSettings(floor("grass_block")).surfaceRule());
	}
}
