// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

public final class Biome {
	private final boolean hasPrecipitation;
	private final float temperature;
	private final float downfall;

	Biome(boolean hasPrecipitation, float temperature, float downfall) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private Float temperature;
		private Float downfall;

		public BiomeBuilder hasPrecipitation(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome build() {
			// Only temperature and downfall are required here; Minecraft's builder also throws
			// without effects, mob spawns and generation settings.
			if (temperature == null || downfall == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(hasPrecipitation, temperature, downfall);
		}
	}
}
