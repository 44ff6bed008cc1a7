/*
 * Returns the puffmin animation, geometry and texture locations GeckoLib needs for this entity,
 * creating a new ResourceLocation on each call without reading the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.PhosbatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhosbatModel extends AnimatedGeoModel<PhosbatEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhosbatEntity entity) {
		return new ResourceLocation("puffmin", "animations/phosbat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhosbatEntity entity) {
		return new ResourceLocation("puffmin", "geo/phosbat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhosbatEntity entity) {
		// PhosminModel uses this same texture, but on phos_min geometry instead of phosbat.
		return new ResourceLocation("puffmin", "textures/entities/phosmin.png");
	}
}
