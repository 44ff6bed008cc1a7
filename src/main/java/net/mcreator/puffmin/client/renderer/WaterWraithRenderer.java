/*
 * Renders WaterWraithEntity through GeoEntityRenderer with a WaterWraithModel. It sets f_114477_
 * to 1, the highest value among these renderers, shared only with VehemothPhosbatRenderer.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.WaterWraithEntity;
import net.mcreator.puffmin.entity.model.WaterWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterWraithRenderer extends GeoEntityRenderer<WaterWraithEntity> {
	public WaterWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterWraithModel());
		this.f_114477_ = 1f;
	}
}
