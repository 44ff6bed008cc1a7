/*
 * Maps this entity to its GeckoLib animation, geometry and texture files under puffmin. Every
 * getter builds a fresh ResourceLocation and leaves the entity argument unused.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.PhosminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhosminModel extends AnimatedGeoModel<PhosminEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhosminEntity entity) {
		return new ResourceLocation("puffmin", "animations/phos_min.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhosminEntity entity) {
		return new ResourceLocation("puffmin", "geo/phos_min.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhosminEntity entity) {
		// PhosbatModel uses the same texture on its own phosbat geometry.
		return new ResourceLocation("puffmin", "textures/entities/phosmin.png");
	}
}
