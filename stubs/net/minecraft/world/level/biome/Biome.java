// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSpawnSettings;

	private Biome(BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.mobSpawnSettings = builder.mobSpawnSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSpawnSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings = new MobSpawnSettings.Builder().m_48381_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
