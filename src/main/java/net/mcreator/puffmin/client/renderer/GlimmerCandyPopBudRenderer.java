/*
 * Renders GlimmerCandyPopBudEntity with GeoEntityRenderer and a GlimmerCandyPopBudModel, and sets
 * f_114477_ to 0.5. It then adds one GlimmerCandyPopBudLayer that holds a reference to this
 * renderer. The layer is added last, once the model and field are in place.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.GlimmerCandyPopBudEntity;
import net.mcreator.puffmin.entity.layer.GlimmerCandyPopBudLayer;
import net.mcreator.puffmin.entity.model.GlimmerCandyPopBudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlimmerCandyPopBudRenderer extends GeoEntityRenderer<GlimmerCandyPopBudEntity> {
	public GlimmerCandyPopBudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlimmerCandyPopBudModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new GlimmerCandyPopBudLayer(this));
	}
}
