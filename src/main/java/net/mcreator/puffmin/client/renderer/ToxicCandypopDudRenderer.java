/*
 * Renders ToxicCandypopDudEntity through GeoEntityRenderer with a ToxicCandypopDudModel. It sets
 * f_114477_ to 0.5 and, unlike GlimmerCandyPopBudRenderer, adds no extra layer.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.ToxicCandypopDudEntity;
import net.mcreator.puffmin.entity.model.ToxicCandypopDudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicCandypopDudRenderer extends GeoEntityRenderer<ToxicCandypopDudEntity> {
	public ToxicCandypopDudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicCandypopDudModel());
		this.f_114477_ = 0.5f;
	}
}
