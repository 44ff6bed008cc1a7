/*
 * Supplies GeckoLib with the animation, geometry and texture paths for this entity, all in the
 * puffmin namespace. Each getter builds a new ResourceLocation and ignores the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.NormFunionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NormFunionModel extends AnimatedGeoModel<NormFunionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NormFunionEntity entity) {
		return new ResourceLocation("puffmin", "animations/red_funion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NormFunionEntity entity) {
		return new ResourceLocation("puffmin", "geo/red_funion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NormFunionEntity entity) {
		// The funion geometry and animation are shared with the red, blue and yellow funion
		// models; only this texture differs.
		return new ResourceLocation("puffmin", "textures/entities/p.png");
	}
}
