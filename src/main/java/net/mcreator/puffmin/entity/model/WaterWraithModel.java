/*
 * Provides the puffmin animation, geometry and texture locations GeckoLib needs for this entity.
 * Each call builds a new ResourceLocation and does not read the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.WaterWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterWraithModel extends AnimatedGeoModel<WaterWraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterWraithEntity entity) {
		return new ResourceLocation("puffmin", "animations/water_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterWraithEntity entity) {
		return new ResourceLocation("puffmin", "geo/water_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterWraithEntity entity) {
		// No entity state is read, so every instance receives this same texture.
		return new ResourceLocation("puffmin", "textures/entities/water_wraith.png");
	}
}
