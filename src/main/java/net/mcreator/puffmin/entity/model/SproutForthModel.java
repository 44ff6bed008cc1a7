/*
 * Supplies GeckoLib with this entity's animation, geometry and texture paths under puffmin. A new
 * ResourceLocation is built on every call, and the entity is ignored.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.SproutForthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SproutForthModel extends AnimatedGeoModel<SproutForthEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutForthEntity entity) {
		return new ResourceLocation("puffmin", "animations/sproutforth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutForthEntity entity) {
		return new ResourceLocation("puffmin", "geo/sproutforth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutForthEntity entity) {
		// The entity argument is not consulted, so all instances are drawn with this single
		// texture.
		return new ResourceLocation("puffmin", "textures/entities/geen.png");
	}
}
