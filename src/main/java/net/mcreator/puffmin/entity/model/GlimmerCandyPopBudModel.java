/*
 * Gives GeckoLib the animation, geometry and texture locations for this entity under puffmin. Each
 * call creates a new ResourceLocation and does not read the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.GlimmerCandyPopBudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlimmerCandyPopBudModel extends AnimatedGeoModel<GlimmerCandyPopBudEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlimmerCandyPopBudEntity entity) {
		return new ResourceLocation("puffmin", "animations/candypop_bud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlimmerCandyPopBudEntity entity) {
		return new ResourceLocation("puffmin", "geo/candypop_bud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlimmerCandyPopBudEntity entity) {
		// GlimmerCandyPopBudLayer uses this same texture and geometry for its extra pass, and
		// ToxicCandypopDudModel uses the same geometry and animation with its own texture.
		return new ResourceLocation("puffmin", "textures/entities/light.png");
	}
}
