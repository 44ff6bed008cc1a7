/*
 * Supplies the three asset locations GeckoLib needs to animate, shape and skin this entity, all
 * under puffmin. Every call constructs a new ResourceLocation and ignores the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.BulborbbigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BulborbbigModel extends AnimatedGeoModel<BulborbbigEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulborbbigEntity entity) {
		return new ResourceLocation("puffmin", "animations/bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulborbbigEntity entity) {
		return new ResourceLocation("puffmin", "geo/bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulborbbigEntity entity) {
		// BulbBearModel uses the same bulborb geometry and animation with another texture, and
		// DwarfbulborbModel also uses this texture.
		return new ResourceLocation("puffmin", "textures/entities/bulb.png");
	}
}
