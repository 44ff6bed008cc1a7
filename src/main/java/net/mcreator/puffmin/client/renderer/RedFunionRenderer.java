/*
 * Renders RedFunionEntity through GeoEntityRenderer with a RedFunionModel. It sets f_114477_ to
 * 0.5, as the Blue, Yellow and Norm Funion renderers do.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.RedFunionEntity;
import net.mcreator.puffmin.entity.model.RedFunionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedFunionRenderer extends GeoEntityRenderer<RedFunionEntity> {
	public RedFunionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedFunionModel());
		this.f_114477_ = 0.5f;
	}
}
