/*
 * Maps this entity to its GeckoLib animation, geometry and texture paths under puffmin. Each
 * getter constructs a fresh ResourceLocation and never looks at the entity argument.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.VehemothPhosbatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VehemothPhosbatModel extends AnimatedGeoModel<VehemothPhosbatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VehemothPhosbatEntity entity) {
		return new ResourceLocation("puffmin", "animations/vehemoth_phosbat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VehemothPhosbatEntity entity) {
		return new ResourceLocation("puffmin", "geo/vehemoth_phosbat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VehemothPhosbatEntity entity) {
		// The entity parameter is unused, so every instance is drawn with this one texture
		// whatever its state.
		return new ResourceLocation("puffmin", "textures/entities/vehemoth_phosbat.png");
	}
}
