/*
 * Renders SproutBlueEntity through GeoEntityRenderer with a SproutBlueModel. It sets f_114477_ to
 * 0.5, the value every Sprout renderer here uses.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.SproutBlueEntity;
import net.mcreator.puffmin.entity.model.SproutBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SproutBlueRenderer extends GeoEntityRenderer<SproutBlueEntity> {
	public SproutBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SproutBlueModel());
		this.f_114477_ = 0.5f;
	}
}
