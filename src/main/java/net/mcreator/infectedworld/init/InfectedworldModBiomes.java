/*
 * On every server start this walks the registered dimensions. Each noise-based generator's
 * settings are given their dimension type through InfectedworldModNoiseGeneratorSettings, and the
 * overworld's multi-noise biome source gains one extra climate entry for INFECTED_BIOME.
 * adaptSurfaceRule is the other half: given a rule and a dimension type, it puts an infected-flesh
 * floor rule for that biome in front of the overworld's rule and returns every other rule
 * unchanged. The tests show that settings which never received a type keep their rule.
 */
package net.mcreator.infectedworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * At server start each noise-based dimension's noise settings learn their dimension type, which
 * NoiseGeneratorSettingsMixin hands to adaptSurfaceRule, and the overworld's biome source gets
 * infected_biome.
 */
@EventBusSubscriber
public class InfectedworldModBiomes {
	/**
	 * Only a key; the biome itself must be in the server's biome registry, or getHolderOrThrow
	 * below throws and server start fails.
	 */
	public static final ResourceKey<Biome> INFECTED_BIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("infectedworld", "infected_biome"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		Registry<Biome> biomeRegistry = server.registryAccess().registryOrThrow(Registries.BIOME);
		// Settings are tagged before the biome check, so a noise-based dimension gets its type
		// even when it is not the overworld.
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((InfectedworldModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setinfectedworldDimensionTypeReference(dimensionType);
			}
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource biomeSource) {
				// The existing entries are copied into a new ArrayList so one can be appended; the
				// finished list then replaces the source's parameters whole.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.parameters().values());
				// The seven values are temperature 0.5, humidity 0.3, continentalness 0.4, erosion
				// 0.2, depth 0, weirdness 0.1 and offset 0. The biome is placed wherever the
				// sampled climate lies nearest this point among all entries.
				parameters.add(new Pair<>(Climate.parameters(0.5f, 0.3f, 0.4f, 0.2f, 0f, 0.1f, 0f), biomeRegistry.getHolderOrThrow(INFECTED_BIOME)));
				// Either.left carries the list directly, not a reference to a preset.
				biomeSource.parameters = Either.left(new Climate.ParameterList<>(parameters));
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// SurfaceRules.sequence tries rules in order. Inside INFECTED_BIOME, floor blocks
		// therefore become infected flesh, and everything else falls through to currentRuleSource
		// untouched.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(INFECTED_BIOME), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(InfectedworldModBlocks.INFECTED_FLESH.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The cast target in onServerAboutToStart; NoiseGeneratorSettings must implement it at run
	 * time for that cast to succeed.
	 */
	public interface InfectedworldModNoiseGeneratorSettings {
		void setinfectedworldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
