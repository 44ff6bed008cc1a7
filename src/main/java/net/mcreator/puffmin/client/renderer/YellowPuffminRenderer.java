/*
 * Renders YellowPuffminEntity through GeoEntityRenderer with a YellowPuffminModel. It sets
 * f_114477_ to 0.3, the value shared by the colour-named Puffmin renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.YellowPuffminEntity;
import net.mcreator.puffmin.entity.model.YellowPuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowPuffminRenderer extends GeoEntityRenderer<YellowPuffminEntity> {
	public YellowPuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowPuffminModel());
		this.f_114477_ = 0.3f;
	}
}
