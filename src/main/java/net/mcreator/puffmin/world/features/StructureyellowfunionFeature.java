/*
 * A worldgen feature with no configuration that places only the unactivated yellow funion's
 * default state, at the context's origin. It returns whatever m_7731_ reports, with flag 2 and no
 * check of the block it replaces.
 */
package net.mcreator.puffmin.world.features;

import net.mcreator.puffmin.init.PuffminModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureyellowfunionFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new StructureyellowfunionFeature();
	}

	public StructureyellowfunionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), PuffminModBlocks.UNACTIVATED_YELLOW_FUNION.get().m_49966_(), 2);
	}
}
