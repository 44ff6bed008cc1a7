/*
 * Renders DwarfbulborbEntity using GeoEntityRenderer with a DwarfbulborbModel. f_114477_ is set to
 * 0.5 here on its own, so changing another Bulborb renderer leaves this one unchanged.
 */
package net.mcreator.puffmin.client.renderer;

import net.mcreator.puffmin.entity.DwarfbulborbEntity;
import net.mcreator.puffmin.entity.model.DwarfbulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DwarfbulborbRenderer extends GeoEntityRenderer<DwarfbulborbEntity> {
	public DwarfbulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfbulborbModel());
		this.f_114477_ = 0.5f;
	}
}
