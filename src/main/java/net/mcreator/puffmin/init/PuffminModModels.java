/*
 * Registers ModeldeadDBulb's layer definition on the client only. It pairs LAYER_LOCATION with
 * createBodyLayer, so a renderer that asks for that location can bake the model from it.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.client.model.ModeldeadDBulb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffminModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModeldeadDBulb.LAYER_LOCATION, ModeldeadDBulb::createBodyLayer);
	}
}
