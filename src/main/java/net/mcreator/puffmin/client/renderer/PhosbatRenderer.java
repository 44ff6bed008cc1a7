/*
 * Renders PhosbatEntity through GeoEntityRenderer backed by a PhosbatModel. It sets f_114477_ to
 * 0.5, half the value VehemothPhosbatRenderer uses.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.PhosbatEntity;
import net.mcreator.puffmin.entity.model.PhosbatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhosbatRenderer extends GeoEntityRenderer<PhosbatEntity> {
	public PhosbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhosbatModel());
		this.f_114477_ = 0.5f;
	}
}
