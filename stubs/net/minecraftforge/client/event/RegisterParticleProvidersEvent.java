// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new HashMap<>();
	/**
	 * Only the sprite-set form; providers go into a static map shared by all events.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}
