/*
 * Points GeckoLib at the blue variant's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares the same three files.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.BluePuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BluePuffminModel extends AnimatedGeoModel<BluePuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluePuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/blue_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluePuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/blue_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/blue_puffmin.png");
	}
}
