/*
 * Renders PhosminEntity through GeoEntityRenderer with a PhosminModel. It sets f_114477_ to 0.3,
 * the same value as the colour-named Puffmin renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.PhosminEntity;
import net.mcreator.puffmin.entity.model.PhosminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhosminRenderer extends GeoEntityRenderer<PhosminEntity> {
	public PhosminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhosminModel());
		this.f_114477_ = 0.3f;
	}
}
