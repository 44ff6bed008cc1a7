/*
 * Renders VehemothPhosbatEntity through GeoEntityRenderer with a VehemothPhosbatModel. It sets
 * f_114477_ to 1, double the 0.5 that PhosbatRenderer uses.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.VehemothPhosbatEntity;
import net.mcreator.puffmin.entity.model.VehemothPhosbatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VehemothPhosbatRenderer extends GeoEntityRenderer<VehemothPhosbatEntity> {
	public VehemothPhosbatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VehemothPhosbatModel());
		this.f_114477_ = 1f;
	}
}
