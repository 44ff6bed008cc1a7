/*
 * Renders BluePuffminEntity through GeoEntityRenderer with a BluePuffminModel. It sets the
 * inherited f_114477_ to 0.3, the value all colour-named Puffmin renderers use.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.BluePuffminEntity;
import net.mcreator.puffmin.entity.model.BluePuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BluePuffminRenderer extends GeoEntityRenderer<BluePuffminEntity> {
	public BluePuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePuffminModel());
		this.f_114477_ = 0.3f;
	}
}
