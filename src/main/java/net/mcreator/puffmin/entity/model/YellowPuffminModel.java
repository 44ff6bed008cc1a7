/*
 * Points GeckoLib at the yellow variant's three resources in the puffmin namespace: an animation
 * json, a geo model json and a png texture. No method reads its entity argument, so every instance
 * shares the same three files.
 */
package net.mcreator.puffmin.entity.model;

import net.mcreator.puffmin.entity.YellowPuffminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowPuffminModel extends AnimatedGeoModel<YellowPuffminEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowPuffminEntity entity) {
		return new ResourceLocation("puffmin", "animations/yellow_puffmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowPuffminEntity entity) {
		return new ResourceLocation("puffmin", "geo/yellow_puffmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowPuffminEntity entity) {
		return new ResourceLocation("puffmin", "textures/entities/yellow_puffmin.png");
	}
}
