/*
 * Renders RedPuffminEntity through GeoEntityRenderer with a RedPuffminModel. It sets f_114477_ to
 * 0.3, unlike RedFunionRenderer and SproutRedRenderer, which use 0.5.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.RedPuffminEntity;
import net.mcreator.puffmin.entity.model.RedPuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedPuffminRenderer extends GeoEntityRenderer<RedPuffminEntity> {
	public RedPuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPuffminModel());
		this.f_114477_ = 0.3f;
	}
}
