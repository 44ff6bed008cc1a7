/*
 * Returns the GeckoLib animation, geometry and texture files for this entity from the puffmin
 * namespace. Every call creates a new ResourceLocation and leaves the entity unused.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.SproutRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SproutRedModel extends AnimatedGeoModel<SproutRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutRedEntity entity) {
		return new ResourceLocation("puffmin", "animations/sprout_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutRedEntity entity) {
		return new ResourceLocation("puffmin", "geo/sprout_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutRedEntity entity) {
		// The entity parameter goes unread, so all instances are skinned with this one texture.
		return new ResourceLocation("puffmin", "textures/entities/texture.png");
	}
}
