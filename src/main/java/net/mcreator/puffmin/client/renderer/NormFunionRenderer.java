/*
 * Renders NormFunionEntity through GeoEntityRenderer with a NormFunionModel. After the parent
 * constructor it sets the inherited f_114477_ to 0.5, matching the other Funion renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.NormFunionEntity;
import net.mcreator.puffmin.entity.model.NormFunionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NormFunionRenderer extends GeoEntityRenderer<NormFunionEntity> {
	public NormFunionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NormFunionModel());
		this.f_114477_ = 0.5f;
	}
}
