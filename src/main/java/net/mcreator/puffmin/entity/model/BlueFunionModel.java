/*
 * Gives GeckoLib the animation, geometry and texture paths for this entity, all in the puffmin
 * namespace. Each call builds a new ResourceLocation and ignores its entity argument.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.BlueFunionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueFunionModel extends AnimatedGeoModel<BlueFunionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueFunionEntity entity) {
		return new ResourceLocation("puffmin", "animations/red_funion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueFunionEntity entity) {
		return new ResourceLocation("puffmin", "geo/red_funion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueFunionEntity entity) {
		// Only the texture sets this model apart; the red, norm and yellow funion models use the
		// same geometry and animation.
		return new ResourceLocation("puffmin", "textures/entities/b.png");
	}
}
