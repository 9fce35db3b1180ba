// Stand-in for Minecraft 1.21.1.
// The mod's META-INF/accesstransformer.cfg opens parameters and parameters(); the stand-in has them open.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Either<Climate.ParameterList<Holder<Biome>>, Holder<MultiNoiseBiomeSourceParameterList>> parameters;

	private MultiNoiseBiomeSource(Either<Climate.ParameterList<Holder<Biome>>, Holder<MultiNoiseBiomeSourceParameterList>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(Either.left(parameters));
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters.map(list -> list, preset -> preset.value().parameters());
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return parameters().values().stream().map(Pair::getSecond);
	}
}
