/*
 * Renders BulborbEntity with GeckoLib's GeoEntityRenderer and a BulborbModel. The inherited
 * f_114477_ is set to 0.5, as in the other Bulborb renderers.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.BulborbEntity;
import net.mcreator.puffmin.entity.model.BulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BulborbRenderer extends GeoEntityRenderer<BulborbEntity> {
	public BulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulborbModel());
		this.f_114477_ = 0.5f;
	}
}
