/*
 * Queues four world-generation features in the feature registry under the "puffmin" namespace.
 * Each feature is created lazily by calling the static feature() method of its class when the
 * registry fires.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.world.features.StructureRedFunionFeature;
import net.mcreator.puffmin.world.features.StructurebluefunionFeature;
import net.mcreator.puffmin.world.features.StructurenormfunionFeature;
import net.mcreator.puffmin.world.features.StructureyellowfunionFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PuffminModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "puffmin");
	/**
	 * These id strings are the names that data files and other code must use to refer to the
	 * features. They are not uniform: the red one uses underscores and the other three do not, so
	 * renaming any of them changes what those references must say.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_FUNION = REGISTRY.register("structure_red_funion", StructureRedFunionFeature::feature);
	public static final RegistryObject<Feature<?>> STRUCTUREBLUEFUNION = REGISTRY.register("structurebluefunion", StructurebluefunionFeature::feature);
	public static final RegistryObject<Feature<?>> STRUCTUREYELLOWFUNION = REGISTRY.register("structureyellowfunion", StructureyellowfunionFeature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURENORMFUNION = REGISTRY.register("structurenormfunion", StructurenormfunionFeature::feature);
}
