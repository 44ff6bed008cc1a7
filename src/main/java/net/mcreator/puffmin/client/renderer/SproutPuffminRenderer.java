/*
 * Renders SproutPuffminEntity through GeoEntityRenderer with a SproutPuffminModel. It sets
 * f_114477_ to 0.5, not the 0.3 used by the colour-named Puffmin renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.SproutPuffminEntity;
import net.mcreator.puffmin.entity.model.SproutPuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SproutPuffminRenderer extends GeoEntityRenderer<SproutPuffminEntity> {
	public SproutPuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SproutPuffminModel());
		this.f_114477_ = 0.5f;
	}
}
