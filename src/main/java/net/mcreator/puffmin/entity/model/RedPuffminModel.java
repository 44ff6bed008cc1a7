/*
 * Points GeckoLib at the red variant's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares the same three files.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.RedPuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedPuffminModel extends AnimatedGeoModel<RedPuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedPuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/red_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/red_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/red_puffmin.png");
	}
}
