/*
 * Declares one particle type, ghostred, in a deferred register for the puffmin namespace. It
 * carries no extra data, and its client-side look comes from the provider bound in
 * PuffminModParticles.
 */
package net.mcreator.puffmin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffminModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "puffmin");
	public static final RegistryObject<SimpleParticleType> GHOSTRED = REGISTRY.register("ghostred", () -> new SimpleParticleType(false));
}
