/*
 * Binds a renderer factory to each entity type declared in PuffminModEntities, one call per type
 * and twenty-five in all, during the client renderer registration event. Each call resolves its
 * RegistryObject with get(), so entity registration must already be complete, and Forge's load
 * order posts registry events before this one. The factories are constructor references that the
 * game calls later with a renderer context to build the actual renderers.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.client.renderer.BlueFunionRenderer;
import net.mcreator.puffmin.client.renderer.BluePuffminRenderer;
import net.mcreator.puffmin.client.renderer.BulbBearRenderer;
import net.mcreator.puffmin.client.renderer.BulborbRenderer;
import net.mcreator.puffmin.client.renderer.BulborbbigRenderer;
import net.mcreator.puffmin.client.renderer.DwarfbulborbRenderer;
import net.mcreator.puffmin.client.renderer.GlimmerCandyPopBudRenderer;
import net.mcreator.puffmin.client.renderer.GlimmerPuffminRenderer;
import net.mcreator.puffmin.client.renderer.GreenPuffminRenderer;
import net.mcreator.puffmin.client.renderer.NormFunionRenderer;
import net.mcreator.puffmin.client.renderer.PhosbatRenderer;
import net.mcreator.puffmin.client.renderer.PhosminRenderer;
import net.mcreator.puffmin.client.renderer.PuffminRenderer;
import net.mcreator.puffmin.client.renderer.RedFunionRenderer;
import net.mcreator.puffmin.client.renderer.RedPuffminRenderer;
import net.mcreator.puffmin.client.renderer.SproutBlueRenderer;
import net.mcreator.puffmin.client.renderer.SproutForthRenderer;
import net.mcreator.puffmin.client.renderer.SproutPuffminRenderer;
import net.mcreator.puffmin.client.renderer.SproutRedRenderer;
import net.mcreator.puffmin.client.renderer.SproutYellowRenderer;
import net.mcreator.puffmin.client.renderer.ToxicCandypopDudRenderer;
import net.mcreator.puffmin.client.renderer.VehemothPhosbatRenderer;
import net.mcreator.puffmin.client.renderer.WaterWraithRenderer;
import net.mcreator.puffmin.client.renderer.YellowFunionRenderer;
import net.mcreator.puffmin.client.renderer.YellowPuffminRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the server
 * never loads it or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffminModEntityRenderers {
	/**
	 * Each Renderer::new must match the factory shape the event expects, a constructor taking the
	 * renderer context that the event passes in.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these lines has no effect. What matters is that every constant in
		// PuffminModEntities appears exactly once, since a type left out gets no renderer on the
		// client.
		event.registerEntityRenderer(PuffminModEntities.RED_PUFFMIN.get(), RedPuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.RED_FUNION.get(), RedFunionRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.SPROUT_RED.get(), SproutRedRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.DWARFBULBORB.get(), DwarfbulborbRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.BLUE_PUFFMIN.get(), BluePuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.SPROUT_BLUE.get(), SproutBlueRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.BLUE_FUNION.get(), BlueFunionRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.YELLOW_PUFFMIN.get(), YellowPuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.SPROUT_YELLOW.get(), SproutYellowRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.YELLOW_FUNION.get(), YellowFunionRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.GREEN_PUFFMIN.get(), GreenPuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.PUFFMIN.get(), PuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.NORM_FUNION.get(), NormFunionRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.SPROUT_PUFFMIN.get(), SproutPuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.SPROUT_FORTH.get(), SproutForthRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.TOXIC_CANDYPOP_DUD.get(), ToxicCandypopDudRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.PHOSMIN.get(), PhosminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.PHOSBAT.get(), PhosbatRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.GLIMMER_PUFFMIN.get(), GlimmerPuffminRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.WATER_WRAITH.get(), WaterWraithRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.VEHEMOTH_PHOSBAT.get(), VehemothPhosbatRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.BULBORB.get(), BulborbRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.BULBORBBIG.get(), BulborbbigRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.BULB_BEAR.get(), BulbBearRenderer::new);
		event.registerEntityRenderer(PuffminModEntities.GLIMMER_CANDY_POP_BUD.get(), GlimmerCandyPopBudRenderer::new);
	}
}
