/*
 * Points GeckoLib at the base puffmin's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares them.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.PuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuffminModel extends AnimatedGeoModel<PuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/puffmin.png");
	}
}
