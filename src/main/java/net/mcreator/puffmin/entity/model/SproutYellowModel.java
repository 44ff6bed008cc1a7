/*
 * Gives GeckoLib the three asset paths for this entity, for animation, geometry and texture, all
 * under puffmin. Each call builds a new ResourceLocation and ignores the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.SproutYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SproutYellowModel extends AnimatedGeoModel<SproutYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutYellowEntity entity) {
		return new ResourceLocation("puffmin", "animations/sprouttree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutYellowEntity entity) {
		return new ResourceLocation("puffmin", "geo/sprouttree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutYellowEntity entity) {
		// No entity state affects the result, so every instance uses this single texture.
		return new ResourceLocation("puffmin", "textures/entities/yell.png");
	}
}
