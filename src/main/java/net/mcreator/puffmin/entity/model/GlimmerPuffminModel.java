/*
 * Points GeckoLib at the glimmer variant's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares the same three files.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.GlimmerPuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlimmerPuffminModel extends AnimatedGeoModel<GlimmerPuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlimmerPuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/glimmer_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlimmerPuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/glimmer_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlimmerPuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/glimmer_puffmin.png");
	}
}
