// Stand-in: only the fog colour is kept, since nothing is drawn or played.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor) {
	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		/**
		 * Builds without checking that the other colours were set, unlike Minecraft, which throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
