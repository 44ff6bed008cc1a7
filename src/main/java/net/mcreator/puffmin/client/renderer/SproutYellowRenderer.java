/*
 * Renders SproutYellowEntity through GeoEntityRenderer with a SproutYellowModel. The inherited
 * f_114477_ is then set to 0.5, like the other Sprout renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.SproutYellowEntity;
import net.mcreator.puffmin.entity.model.SproutYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SproutYellowRenderer extends GeoEntityRenderer<SproutYellowEntity> {
	public SproutYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SproutYellowModel());
		this.f_114477_ = 0.5f;
	}
}
