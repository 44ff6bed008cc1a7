/*
 * Declares eight sound events in a deferred register for the puffmin namespace. Other code plays
 * them through these handles once the register has been attached to a mod event bus.
 */
package net.mcreator.puffmin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffminModSounds {
	/**
	 * Declared before the sound fields, because their initializers call REGISTRY.register as the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "puffmin");
	/**
	 * Each sound's ResourceLocation repeats its registry name in the puffmin namespace, and the
	 * two must stay equal. The game finds the sound files through the entry with that key in the
	 * namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> POP_ONION = REGISTRY.register("pop_onion", () -> new SoundEvent(new ResourceLocation("puffmin", "pop_onion")));
	public static final RegistryObject<SoundEvent> PLUCK = REGISTRY.register("pluck", () -> new SoundEvent(new ResourceLocation("puffmin", "pluck")));
	public static final RegistryObject<SoundEvent> PLUCKED = REGISTRY.register("plucked", () -> new SoundEvent(new ResourceLocation("puffmin", "plucked")));
	public static final RegistryObject<SoundEvent> PUFFMIN_LIVING = REGISTRY.register("puffmin_living", () -> new SoundEvent(new ResourceLocation("puffmin", "puffmin_living")));
	public static final RegistryObject<SoundEvent> PUFFMIN_DIE = REGISTRY.register("puffmin_die", () -> new SoundEvent(new ResourceLocation("puffmin", "puffmin_die")));
	public static final RegistryObject<SoundEvent> PUFFMIN_ATTACK = REGISTRY.register("puffmin_attack", () -> new SoundEvent(new ResourceLocation("puffmin", "puffmin_attack")));
	/**
	 * Hyphens are valid in resource paths, so w-activate keeps its hyphen as the id, while the
	 * Java field name has to use an underscore instead.
	 */
	public static final RegistryObject<SoundEvent> W_ACTIVATE = REGISTRY.register("w-activate", () -> new SoundEvent(new ResourceLocation("puffmin", "w-activate")));
	public static final RegistryObject<SoundEvent> W_DEACTIVATE = REGISTRY.register("w-deactivate", () -> new SoundEvent(new ResourceLocation("puffmin", "w-deactivate")));
}
