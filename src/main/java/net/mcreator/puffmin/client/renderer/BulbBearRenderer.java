/*
 * Renders BulbBearEntity through GeoEntityRenderer backed by a BulbBearModel. It assigns 0.5 to
 * the inherited f_114477_ after super has set up the renderer.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.BulbBearEntity;
import net.mcreator.puffmin.entity.model.BulbBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BulbBearRenderer extends GeoEntityRenderer<BulbBearEntity> {
	public BulbBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbBearModel());
		this.f_114477_ = 0.5f;
	}
}
