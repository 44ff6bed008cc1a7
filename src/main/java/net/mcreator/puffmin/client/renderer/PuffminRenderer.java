/*
 * Renders PuffminEntity through GeoEntityRenderer with a PuffminModel. It sets the inherited
 * f_114477_ to 0.3 after super has finished.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.PuffminEntity;
import net.mcreator.puffmin.entity.model.PuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuffminRenderer extends GeoEntityRenderer<PuffminEntity> {
	public PuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffminModel());
		this.f_114477_ = 0.3f;
	}
}
