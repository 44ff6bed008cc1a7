/*
 * Hooks mod lifecycle events on the mod event bus to set up the creature entities in three steps.
 * At mod construction it attaches the GeckoLib spawn egg register to the mod event bus, so that
 * register's entries are created during the later registry events. At common setup it runs each
 * entity class's init() in turn. When attribute creation fires, it pairs each entity type from
 * PuffminModEntities with the attributes built from that class's createAttributes().
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.entity.BlueFunionEntity;
import net.mcreator.puffmin.entity.BluePuffminEntity;
import net.mcreator.puffmin.entity.BulbBearEntity;
import net.mcreator.puffmin.entity.BulborbEntity;
import net.mcreator.puffmin.entity.BulborbbigEntity;
import net.mcreator.puffmin.entity.DwarfbulborbEntity;
import net.mcreator.puffmin.entity.GlimmerCandyPopBudEntity;
import net.mcreator.puffmin.entity.GlimmerPuffminEntity;
import net.mcreator.puffmin.entity.GreenPuffminEntity;
import net.mcreator.puffmin.entity.NormFunionEntity;
import net.mcreator.puffmin.entity.PhosbatEntity;
import net.mcreator.puffmin.entity.PhosminEntity;
import net.mcreator.puffmin.entity.PuffminEntity;
import net.mcreator.puffmin.entity.RedFunionEntity;
import net.mcreator.puffmin.entity.RedPuffminEntity;
import net.mcreator.puffmin.entity.SproutBlueEntity;
import net.mcreator.puffmin.entity.SproutForthEntity;
import net.mcreator.puffmin.entity.SproutPuffminEntity;
import net.mcreator.puffmin.entity.SproutRedEntity;
import net.mcreator.puffmin.entity.SproutYellowEntity;
import net.mcreator.puffmin.entity.ToxicCandypopDudEntity;
import net.mcreator.puffmin.entity.VehemothPhosbatEntity;
import net.mcreator.puffmin.entity.WaterWraithEntity;
import net.mcreator.puffmin.entity.YellowFunionEntity;
import net.mcreator.puffmin.entity.YellowPuffminEntity;
import net.mcreator.puffmin.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Listening on the MOD bus rather than the Forge bus is required, because construction, common
 * setup and attribute creation are all mod lifecycle events. The modid ties this subscriber to the
 * puffmin mod.
 */
@Mod.EventBusSubscriber(modid = "puffmin", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuffminModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Queued with enqueueWork so it runs on the main thread after the event's dispatch. It has
		// to happen at construction, before the registry events in which a deferred register
		// creates its entries; attached any later, the spawn eggs would never be registered.
		event.enqueueWork(() -> {
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init() calls are queued to run on the main thread after parallel setup. What each
		// call does lives in its entity class, and they run in list order with no dependency shown
		// between them.
		event.enqueueWork(() -> {
			RedPuffminEntity.init();
			RedFunionEntity.init();
			SproutRedEntity.init();
			DwarfbulborbEntity.init();
			BluePuffminEntity.init();
			SproutBlueEntity.init();
			BlueFunionEntity.init();
			YellowPuffminEntity.init();
			SproutYellowEntity.init();
			YellowFunionEntity.init();
			GreenPuffminEntity.init();
			PuffminEntity.init();
			NormFunionEntity.init();
			SproutPuffminEntity.init();
			SproutForthEntity.init();
			ToxicCandypopDudEntity.init();
			PhosminEntity.init();
			PhosbatEntity.init();
			GlimmerPuffminEntity.init();
			WaterWraithEntity.init();
			VehemothPhosbatEntity.init();
			BulborbEntity.init();
			BulborbbigEntity.init();
			BulbBearEntity.init();
			GlimmerCandyPopBudEntity.init();
		});
	}

	/**
	 * Runs after the registry events, so each PuffminModEntities.X.get() returns a registered
	 * entity type here. An entity type left out of this list gets no attribute set from this
	 * method, so a new living entity also needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes what createAttributes() returns through m_22265_ and files the result
		// under the matching entity type. A mismatched pair would give one creature another's
		// attributes.
		event.put(PuffminModEntities.RED_PUFFMIN.get(), RedPuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.RED_FUNION.get(), RedFunionEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.SPROUT_RED.get(), SproutRedEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.DWARFBULBORB.get(), DwarfbulborbEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.BLUE_PUFFMIN.get(), BluePuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.SPROUT_BLUE.get(), SproutBlueEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.BLUE_FUNION.get(), BlueFunionEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.YELLOW_PUFFMIN.get(), YellowPuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.SPROUT_YELLOW.get(), SproutYellowEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.YELLOW_FUNION.get(), YellowFunionEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.GREEN_PUFFMIN.get(), GreenPuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.PUFFMIN.get(), PuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.NORM_FUNION.get(), NormFunionEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.SPROUT_PUFFMIN.get(), SproutPuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.SPROUT_FORTH.get(), SproutForthEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.TOXIC_CANDYPOP_DUD.get(), ToxicCandypopDudEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.PHOSMIN.get(), PhosminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.PHOSBAT.get(), PhosbatEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.GLIMMER_PUFFMIN.get(), GlimmerPuffminEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.WATER_WRAITH.get(), WaterWraithEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.VEHEMOTH_PHOSBAT.get(), VehemothPhosbatEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.BULBORB.get(), BulborbEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.BULBORBBIG.get(), BulborbbigEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.BULB_BEAR.get(), BulbBearEntity.createAttributes().m_22265_());
		event.put(PuffminModEntities.GLIMMER_CANDY_POP_BUD.get(), GlimmerCandyPopBudEntity.createAttributes().m_22265_());
	}
}
