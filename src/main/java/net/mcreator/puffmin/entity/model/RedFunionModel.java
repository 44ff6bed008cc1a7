/*
 * Gives GeckoLib the animation, geometry and texture paths for this entity in the puffmin
 * namespace. Each call makes a new ResourceLocation and ignores the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.RedFunionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedFunionModel extends AnimatedGeoModel<RedFunionEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedFunionEntity entity) {
		return new ResourceLocation("puffmin", "animations/red_funion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedFunionEntity entity) {
		return new ResourceLocation("puffmin", "geo/red_funion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedFunionEntity entity) {
		// The blue, norm and yellow funion models reuse the red_funion geometry and animation
		// above and change only this texture.
		return new ResourceLocation("puffmin", "textures/entities/f.png");
	}
}
