/*
 * Hands GeckoLib the animation, geometry and texture paths for this entity, all in the puffmin
 * namespace. Every call creates a new ResourceLocation and ignores the entity passed in.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.YellowFunionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowFunionModel extends AnimatedGeoModel<YellowFunionEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowFunionEntity entity) {
		return new ResourceLocation("puffmin", "animations/red_funion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowFunionEntity entity) {
		return new ResourceLocation("puffmin", "geo/red_funion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowFunionEntity entity) {
		// This texture is the only difference from the red, blue and norm funion models, which use
		// the same geometry and animation.
		return new ResourceLocation("puffmin", "textures/entities/e.png");
	}
}
