/*
 * Points GeckoLib at the green variant's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares the same three files.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.GreenPuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenPuffminModel extends AnimatedGeoModel<GreenPuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenPuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/green_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenPuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/green_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenPuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/green_puffmin.png");
	}
}
