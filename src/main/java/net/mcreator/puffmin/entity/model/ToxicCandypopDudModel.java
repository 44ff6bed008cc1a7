/*
 * Supplies GeckoLib with the animation, geometry and texture locations for this entity in the
 * puffmin namespace. A new ResourceLocation is made on each call and the entity is not read.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.ToxicCandypopDudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicCandypopDudModel extends AnimatedGeoModel<ToxicCandypopDudEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicCandypopDudEntity entity) {
		return new ResourceLocation("puffmin", "animations/candypop_bud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicCandypopDudEntity entity) {
		return new ResourceLocation("puffmin", "geo/candypop_bud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicCandypopDudEntity entity) {
		// GlimmerCandyPopBudModel uses the same candypop_bud geometry and animation; only this
		// texture tells the two apart.
		return new ResourceLocation("puffmin", "textures/entities/tcpb.png");
	}
}
