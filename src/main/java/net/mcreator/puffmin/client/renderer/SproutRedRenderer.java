/*
 * Renders SproutRedEntity through GeoEntityRenderer with a SproutRedModel. It sets f_114477_ to
 * 0.5, as in the other Sprout renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.SproutRedEntity;
import net.mcreator.puffmin.entity.model.SproutRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SproutRedRenderer extends GeoEntityRenderer<SproutRedEntity> {
	public SproutRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SproutRedModel());
		this.f_114477_ = 0.5f;
	}
}
