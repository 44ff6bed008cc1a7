/*
 * Hands GeckoLib the animation, geometry and texture locations for this entity in the puffmin
 * namespace. Each getter returns a freshly built ResourceLocation without reading the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.SproutPuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SproutPuffminModel extends AnimatedGeoModel<SproutPuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutPuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/sprout_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutPuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/sprout_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutPuffminEntity entity) {
		// Since no entity state is read, every instance gets this same texture.
		return new ResourceLocation("puffmin", "textures/entities/norm.png");
	}
}
