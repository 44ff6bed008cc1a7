/*
 * Declares the mod's twenty-five entity types and queues each one for the entity-type registry
 * under the "puffmin" namespace. Each constant is a RegistryObject from the private register
 * helper. That helper wraps a preconfigured builder in a supplier, so the EntityType is built only
 * when the deferred registry fires, and calling get() on a constant before then fails. The
 * renderer registration in this document reads these constants back with get(), so it depends on
 * that registry having fired first.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuffminModEntities {
	/**
	 * Entries are only queued here. They become real registry entries once this DeferredRegister
	 * is attached to the mod event bus. Each id is joined with "puffmin" to form the full registry
	 * name, so registering the same id string twice is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "puffmin");
	/**
	 * All twenty-five builders share the same tracking settings: velocity updates on, tracking
	 * range 64, update interval 3, and a client factory that is the same constructor as the server
	 * factory. They differ only in MobCategory, in the two floats passed to m_20699_, and in
	 * whether m_20719_ is called. Here the category is CREATURE, the floats are 0.5 and 0.5, and
	 * m_20719_ is called. The other puffmin variants (blue, yellow, green, plain, glimmer) share
	 * CREATURE and 0.5/0.5 but skip m_20719_.
	 */
	public static final RegistryObject<EntityType<RedPuffminEntity>> RED_PUFFMIN = register("red_puffmin",
			EntityType.Builder.<RedPuffminEntity>m_20704_(RedPuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedPuffminEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The four funion types (red, blue, yellow, norm) all use MONSTER with floats 0.6 and 1.8 and
	 * no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RedFunionEntity>> RED_FUNION = register("red_funion",
			EntityType.Builder.<RedFunionEntity>m_20704_(RedFunionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedFunionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every sprout type (red, blue, yellow, puffmin, forth) uses MONSTER and 0.6/1.8 like the
	 * funions, but unlike them calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SproutRedEntity>> SPROUT_RED = register("sprout_red",
			EntityType.Builder.<SproutRedEntity>m_20704_(SproutRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of eight AMBIENT types. The others are toxic candypop dud, water wraith,
	 * vehemoth phosbat, bulborb, bulborbbig, bulb bear and glimmer candy pop bud.
	 */
	public static final RegistryObject<EntityType<DwarfbulborbEntity>> DWARFBULBORB = register("dwarfbulborb",
			EntityType.Builder.<DwarfbulborbEntity>m_20704_(DwarfbulborbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DwarfbulborbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePuffminEntity>> BLUE_PUFFMIN = register("blue_puffmin",
			EntityType.Builder.<BluePuffminEntity>m_20704_(BluePuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluePuffminEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutBlueEntity>> SPROUT_BLUE = register("sprout_blue",
			EntityType.Builder.<SproutBlueEntity>m_20704_(SproutBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFunionEntity>> BLUE_FUNION = register("blue_funion",
			EntityType.Builder.<BlueFunionEntity>m_20704_(BlueFunionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueFunionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowPuffminEntity>> YELLOW_PUFFMIN = register("yellow_puffmin",
			EntityType.Builder.<YellowPuffminEntity>m_20704_(YellowPuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowPuffminEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutYellowEntity>> SPROUT_YELLOW = register("sprout_yellow",
			EntityType.Builder.<SproutYellowEntity>m_20704_(SproutYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutYellowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFunionEntity>> YELLOW_FUNION = register("yellow_funion",
			EntityType.Builder.<YellowFunionEntity>m_20704_(YellowFunionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowFunionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenPuffminEntity>> GREEN_PUFFMIN = register("green_puffmin",
			EntityType.Builder.<GreenPuffminEntity>m_20704_(GreenPuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenPuffminEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffminEntity>> PUFFMIN = register("puffmin",
			EntityType.Builder.<PuffminEntity>m_20704_(PuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuffminEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NormFunionEntity>> NORM_FUNION = register("norm_funion",
			EntityType.Builder.<NormFunionEntity>m_20704_(NormFunionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NormFunionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SproutPuffminEntity>> SPROUT_PUFFMIN = register("sprout_puffmin",
			EntityType.Builder.<SproutPuffminEntity>m_20704_(SproutPuffminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutPuffminEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SproutForthEntity>> SPROUT_FORTH = register("sprout_forth",
			EntityType.Builder.<SproutForthEntity>m_20704_(SproutForthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SproutForthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicCandypopDudEntity>> TOXIC_CANDYPOP_DUD = register("toxic_candypop_dud",
			EntityType.Builder.<ToxicCandypopDudEntity>m_20704_(ToxicCandypopDudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicCandypopDudEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Phosmin is the only MONSTER type given the 0.5/0.5 floats that the CREATURE puffmins use. It
	 * is also one of seven builders that call m_20719_, along with red puffmin and the five
	 * sprouts.
	 */
	public static final RegistryObject<EntityType<PhosminEntity>> PHOSMIN = register("phosmin",
			EntityType.Builder.<PhosminEntity>m_20704_(PhosminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhosminEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike phosmin, phosbat takes the funion settings: MONSTER, 0.6/1.8 and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PhosbatEntity>> PHOSBAT = register("phosbat",
			EntityType.Builder.<PhosbatEntity>m_20704_(PhosbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhosbatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlimmerPuffminEntity>> GLIMMER_PUFFMIN = register("glimmer_puffmin",
			EntityType.Builder.<GlimmerPuffminEntity>m_20704_(GlimmerPuffminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerPuffminEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Water wraith and vehemoth phosbat are the only types whose two m_20699_ floats are both 1.8.
	 * The other six AMBIENT types use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<WaterWraithEntity>> WATER_WRAITH = register("water_wraith",
			EntityType.Builder.<WaterWraithEntity>m_20704_(WaterWraithEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterWraithEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<VehemothPhosbatEntity>> VEHEMOTH_PHOSBAT = register("vehemoth_phosbat",
			EntityType.Builder.<VehemothPhosbatEntity>m_20704_(VehemothPhosbatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VehemothPhosbatEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<BulborbEntity>> BULBORB = register("bulborb",
			EntityType.Builder.<BulborbEntity>m_20704_(BulborbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulborbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulborbbigEntity>> BULBORBBIG = register("bulborbbig",
			EntityType.Builder.<BulborbbigEntity>m_20704_(BulborbbigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulborbbigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulbBearEntity>> BULB_BEAR = register("bulb_bear",
			EntityType.Builder.<BulbBearEntity>m_20704_(BulbBearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulbBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new type added after this one also needs its own line in the client renderer registration,
	 * because that list names each constant here one by one.
	 */
	public static final RegistryObject<EntityType<GlimmerCandyPopBudEntity>> GLIMMER_CANDY_POP_BUD = register("glimmer_candy_pop_bud",
			EntityType.Builder.<GlimmerCandyPopBudEntity>m_20704_(GlimmerCandyPopBudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerCandyPopBudEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and is not used until the registry event runs, so
	 * each call needs its own builder. The same string serves as the registry id and as the
	 * argument to m_20712_, which keeps the two from ever differing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type parameter T carries from the builder to the returned handle, so each constant
		// keeps its concrete entity class and callers get a typed EntityType without casting.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs its task on the main thread after the parallel setup stage, which is
		// where work that touches shared game state belongs. The task given here is empty.
		event.enqueueWork(() ->

		{
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	}
}
