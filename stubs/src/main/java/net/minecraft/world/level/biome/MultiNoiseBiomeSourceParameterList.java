// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSourceParameterList {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	/**
	 * Takes the list directly, not a preset.
	 */
	public MultiNoiseBiomeSourceParameterList(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
