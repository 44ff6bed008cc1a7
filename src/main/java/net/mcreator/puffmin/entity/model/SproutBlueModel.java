/*
 * Provides the puffmin animation, geometry and texture locations that GeckoLib uses for this
 * entity. Each call constructs a new ResourceLocation and does not read the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.SproutBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SproutBlueModel extends AnimatedGeoModel<SproutBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutBlueEntity entity) {
		return new ResourceLocation("puffmin", "animations/sprouttwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutBlueEntity entity) {
		return new ResourceLocation("puffmin", "geo/sprouttwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutBlueEntity entity) {
		// Because the entity parameter is never read, every instance shares this one texture.
		return new ResourceLocation("puffmin", "textures/entities/blu.png");
	}
}
