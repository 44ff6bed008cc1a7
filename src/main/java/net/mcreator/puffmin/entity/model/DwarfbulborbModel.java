/*
 * Hands GeckoLib the animation, geometry and texture paths for this entity in the puffmin
 * namespace. A fresh ResourceLocation is made on each call and the entity argument goes unused.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.DwarfbulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DwarfbulborbModel extends AnimatedGeoModel<DwarfbulborbEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwarfbulborbEntity entity) {
		return new ResourceLocation("puffmin", "animations/dwarf_bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarfbulborbEntity entity) {
		return new ResourceLocation("puffmin", "geo/dwarf_bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarfbulborbEntity entity) {
		// BulborbModel uses the same dwarf_bulborb geometry and animation, and BulborbbigModel
		// uses this same texture.
		return new ResourceLocation("puffmin", "textures/entities/bulb.png");
	}
}
