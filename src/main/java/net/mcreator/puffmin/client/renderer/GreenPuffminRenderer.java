/*
 * Renders GreenPuffminEntity with GeoEntityRenderer and a GreenPuffminModel, and sets f_114477_ to
 * 0.3. It finishes by adding a GreenPuffminLayer built around this renderer instance.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.GreenPuffminEntity;
import net.mcreator.puffmin.entity.layer.GreenPuffminLayer;
import net.mcreator.puffmin.entity.model.GreenPuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenPuffminRenderer extends GeoEntityRenderer<GreenPuffminEntity> {
	public GreenPuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenPuffminModel());
		this.f_114477_ = 0.3f;
		this.addLayer(new GreenPuffminLayer(this));
	}
}
