/*
 * Renders YellowFunionEntity through GeoEntityRenderer with a YellowFunionModel. It sets the
 * inherited f_114477_ to 0.5 after the parent constructor, as the other Funion renderers do.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.YellowFunionEntity;
import net.mcreator.puffmin.entity.model.YellowFunionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowFunionRenderer extends GeoEntityRenderer<YellowFunionEntity> {
	public YellowFunionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowFunionModel());
		this.f_114477_ = 0.5f;
	}
}
