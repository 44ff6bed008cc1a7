// Stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * Argument ignored here.
	 */
	public ParticleType(boolean overrideLimiter) {}
}
