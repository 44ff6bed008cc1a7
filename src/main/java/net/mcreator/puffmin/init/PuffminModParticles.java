/*
 * On the client only, binds GhostredParticle::provider to the ghostred particle type.
 * GHOSTRED.get() works here because the particle types are registered before this event fires.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.client.particle.GhostredParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffminModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PuffminModParticleTypes.GHOSTRED.get(), GhostredParticle::provider);
	}
}
