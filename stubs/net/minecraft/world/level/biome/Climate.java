// Stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Parameter lists only hold their entries, with no search tree or lookup, unlike Minecraft.
 */
public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
