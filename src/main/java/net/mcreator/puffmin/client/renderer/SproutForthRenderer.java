/*
 * Renders SproutForthEntity through GeoEntityRenderer with a SproutForthModel. It assigns 0.5 to
 * the inherited f_114477_ once the parent constructor has run.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.SproutForthEntity;
import net.mcreator.puffmin.entity.model.SproutForthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SproutForthRenderer extends GeoEntityRenderer<SproutForthEntity> {
	public SproutForthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SproutForthModel());
		this.f_114477_ = 0.5f;
	}
}
