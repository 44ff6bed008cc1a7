/*
 * Renders BlueFunionEntity through GeckoLib's GeoEntityRenderer with a new BlueFunionModel. It
 * then sets the inherited f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.BlueFunionEntity;
import net.mcreator.puffmin.entity.model.BlueFunionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueFunionRenderer extends GeoEntityRenderer<BlueFunionEntity> {
	public BlueFunionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueFunionModel());
		this.f_114477_ = 0.5f;
	}
}
