/*
 * Renders BulborbbigEntity using GeoEntityRenderer with a BulborbbigModel. It sets f_114477_ to
 * 0.5, the same value as BulborbRenderer even though the entity and model are separate.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.BulborbbigEntity;
import net.mcreator.puffmin.entity.model.BulborbbigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BulborbbigRenderer extends GeoEntityRenderer<BulborbbigEntity> {
	public BulborbbigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulborbbigModel());
		this.f_114477_ = 0.5f;
	}
}
