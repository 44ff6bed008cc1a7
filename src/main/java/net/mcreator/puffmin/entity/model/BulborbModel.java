/*
 * Maps this entity to its GeckoLib animation, geometry and texture files in the puffmin namespace.
 * Each getter builds a fresh ResourceLocation and never reads the entity.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.BulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BulborbModel extends AnimatedGeoModel<BulborbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulborbEntity entity) {
		return new ResourceLocation("puffmin", "animations/dwarf_bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulborbEntity entity) {
		return new ResourceLocation("puffmin", "geo/dwarf_bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulborbEntity entity) {
		// This texture is shared with BulbBearModel, and the dwarf_bulborb files are shared with
		// DwarfbulborbModel.
		return new ResourceLocation("puffmin", "textures/entities/bulbbear.png");
	}
}
