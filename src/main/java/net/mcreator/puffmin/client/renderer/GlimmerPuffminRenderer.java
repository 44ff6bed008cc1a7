/*
 * Renders GlimmerPuffminEntity with GeoEntityRenderer and a GlimmerPuffminModel, and sets
 * f_114477_ to 0.3 like the other Puffmin renderers. It then attaches a GlimmerPuffminLayer that
 * is given this renderer.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.GlimmerPuffminEntity;
import net.mcreator.puffmin.entity.layer.GlimmerPuffminLayer;
import net.mcreator.puffmin.entity.model.GlimmerPuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlimmerPuffminRenderer extends GeoEntityRenderer<GlimmerPuffminEntity> {
	public GlimmerPuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlimmerPuffminModel());
		this.f_114477_ = 0.3f;
		this.addLayer(new GlimmerPuffminLayer(this));
	}
}
