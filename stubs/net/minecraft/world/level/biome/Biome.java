// Stand-in: a biome's effects and spawns; climate and generation are not modelled.
package net.minecraft.world.level.biome;

/**
 * Keeps only effects and spawns: the builder drops the other settings and, unlike Minecraft,
 * builds even with parts missing.
 */
public record Biome(BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		public Biome m_47592_() { return new Biome(specialEffects, mobSpawnSettings); }
	}
}
