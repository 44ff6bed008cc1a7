/*
 * Returns the GeckoLib animation, geometry and texture locations for this entity from the puffmin
 * namespace, with a new ResourceLocation on each call and no use of the entity passed in.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.BulbBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BulbBearModel extends AnimatedGeoModel<BulbBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulbBearEntity entity) {
		return new ResourceLocation("puffmin", "animations/bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulbBearEntity entity) {
		return new ResourceLocation("puffmin", "geo/bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulbBearEntity entity) {
		// BulborbModel uses this same texture, but with dwarf_bulborb geometry; the bulborb
		// geometry is also used by BulborbbigModel.
		return new ResourceLocation("puffmin", "textures/entities/bulbbear.png");
	}
}
