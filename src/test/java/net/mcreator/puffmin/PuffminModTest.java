/*
 * Drives the mod end to end. The mod loads once, each test builds a server whose save lives in a
 * per-test map, and small helpers spawn entities, set blocks and advance ticks. The tests pin
 * outcomes as exact numbers, from registry sizes and saved counters to block timing, entity
 * positions and the raw text of worldgen data files.
 */
package net.mcreator.puffmin;

import static net.mcreator.puffmin.init.PuffminModBiomes.*;
import static net.mcreator.puffmin.init.PuffminModBlocks.*;
import static net.mcreator.puffmin.init.PuffminModEntities.*;
import static net.mcreator.puffmin.init.PuffminModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.mcreator.puffmin.client.model.ModeldeadDBulb;
import net.mcreator.puffmin.entity.BulborbEntity;
import net.mcreator.puffmin.entity.PuffminEntity;
import net.mcreator.puffmin.entity.RedPuffminEntity;
import net.mcreator.puffmin.init.PuffminModItems;
import net.mcreator.puffmin.init.PuffminModParticleTypes;
import net.mcreator.puffmin.network.PuffminModVariables.WorldVariables;
import net.mcreator.puffmin.world.biome.PhosbatCaveBiome;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, then acts as the host would. */
class PuffminModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own map. A second
	 * start() reloads whatever server.save() wrote into it.
	 */
	Map<String, CompoundTag> save = new HashMap<>();
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		// Calling this again mid-test replaces server and level with ones rebuilt from save.
		server = new MinecraftServer(save);
		server.start();
		level = server.m_129783_();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Every entity starts at y 1, so tests put ground blocks such as spouts at y 0.
		T entity = type.m_20615_(level);
		entity.m_6021_(x, 1, z);
		level.m_7967_(entity);
		return entity;
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadingFillsEveryRegister() {
		// This counts only puffmin ids, in the order entity types, items, blocks, sounds,
		// particles, features and biomes. The 9 blocks and 1 biome are exactly those
		// PuffminModBlocks and PuffminModBiomes register.
		assertEquals(List.of(25L, 41L, 9L, 8L, 1L, 4L, 1L), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("puffmin")).count()).toList());
		// This walks every key, not only puffmin ones. Each type needs default attributes and
		// ON_GROUND placement, and the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.m_22301_(type) && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND, id.toString());
		}
	}

	@Test
	void eachRendererRendersItsEntityWithItsLayerAndTheClientPartsBuild() {
		Map<String, String> layers = new HashMap<>();
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			// The buffer lambda records each render type requested and returns null, so only the
			// types asked for are observed.
			List<RenderType> used = new ArrayList<>();
			((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context()).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), t -> used.add(t) ? null : null, 0);
			used.stream().filter(t -> t.name().equals("eyes")).forEach(t -> layers.put(type.toString(), t.texture().m_135815_()));
		});
		assertEquals(25, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// Exactly three of the 25 renderers use an eyes layer, and their texture paths are
		// compared as spelled.
		assertEquals(Map.of("green_puffmin", "textures/entities/geen_eyes.png", "glimmer_puffmin", "textures/entities/glow.png", "glimmer_candy_pop_bud",
				"textures/entities/light.png"), layers);
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModeldeadDBulb.LAYER_LOCATION).get().mesh().m_171576_().children.containsKey("bb_main"));
		SimpleParticleType ghostred = PuffminModParticleTypes.GHOSTRED.get();
		assertNotNull(((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) RegisterParticleProvidersEvent.PROVIDERS.get(ghostred)).apply(new SpriteSet() {
		}).m_6966_(ghostred, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachSpawnEggMakesItsEntity() {
		// Each egg's entity type, plus _spawn_egg, must give back the name GeckoLibSpawnEggs built
		// for that egg.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), spawn(egg.m_43228_(null), 3, 3).m_6095_() + "_spawn_egg");
		tick(2);
	}

	@Test
	void puffminsJoiningAreCountedAndSavedWithTheLevel() {
		// Eight types are spawned, while seven counters are read back, each expected to be 1.
		for (RegistryObject<? extends EntityType<?>> type : List.of(PUFFMIN, RED_PUFFMIN, YELLOW_PUFFMIN, BLUE_PUFFMIN, GREEN_PUFFMIN, GLIMMER_PUFFMIN, PHOSMIN, BULBORB))
			spawn(type.get(), 9, 9);
		// After the save, start() rebuilds the server from the map, so the counts come through
		// load.
		server.save();
		start();
		WorldVariables counts = WorldVariables.get(level);
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1), List.of(counts.Puffmin_Norm, counts.Red_Puffmin, counts.Yellow_Puffmin, counts.Blue_Puffmin, counts.Green__Puffmin,
				counts.Glow_Puffmin, counts.Bulbmin));
	}

	/** How many of 300 placements sprout the expected block dy above the placed one. */
	int sprouts(Block placed, int dy, RegistryObject<Block> expected) {
		int sprouted = 0;
		// Each round resets the target cell first, so a sprout from an earlier round is never
		// counted twice. It then posts an EntityPlaceEvent for the placed block.
		for (int i = 0; i < 300; i++) {
			set(5, 5 + dy, 5, Blocks.f_50016_);
			set(5, 5, 5, placed);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(5, 5, 5)));
			sprouted += level.m_8055_(new BlockPos(5, 5 + dy, 5)).m_60734_() == expected.get() ? 1 : 0;
		}
		return sprouted;
	}

	@Test
	void placedBlocksSometimesSproutFunionsAndBulbsOnlyInThePhosbatCave() {
		// The grass run checks the cell above and the stone run the cell below. Both counts must
		// fall strictly between 0 and 300, so sprouting happens sometimes but not always.
		int grass = sprouts(Blocks.f_50440_, 1, UNACTIVATED_NORMAL_FUNION), stone = sprouts(Blocks.f_50069_, -1, UNACTIVATED_YELLOW_FUNION);
		assertTrue(grass > 0 && grass < 300 && stone > 0 && stone < 300, grass + " " + stone);
		// Outside the cave, 0 of 300 rounds may grow a big bulb. Once the cell's biome is
		// PHOSBAT_CAVE, at least one must grow.
		assertEquals(0, sprouts(Blocks.f_152549_, -1, BIG_LIGHT_BULB));
		level.setBiome(new BlockPos(5, 5, 5), PHOSBAT_CAVE.getHolder().get());
		assertTrue(sprouts(Blocks.f_152549_, -1, BIG_LIGHT_BULB) > 0);
	}

	@Test
	void spoutsBurnAndDrownWhatStepsOnThem() {
		set(0, 0, 40, FIRE_SPOUT.get());
		set(0, 0, 50, WATER_SPOUT.get());
		// Spawning at x 0.5 with z 40.5 or 50.5 puts each mob straight over its spout at y 0.
		BulborbEntity burnt = spawn(BULBORB.get(), 0.5, 40.5), drowned = spawn(BULBORB.get(), 0.5, 50.5);
		tick(1);
		assertEquals(List.of(300, 30f, 0, 29f), List.of(burnt.m_20094_(), burnt.m_21223_(), drowned.m_20094_(), drowned.m_21223_()));
	}

	@Test
	void lightTurnsToAirTwoTicksAfterItsUpdateTick() {
		set(7, 7, 7, LIGHT.get());
		// The 15 is the value m_60953_ was given for LIGHT.
		assertEquals(15, level.m_8055_(new BlockPos(7, 7, 7)).m_60791_());
		// Ten ticks leave the block in place and the eleventh removes it. Changing the delay of 10
		// in m_6807_ moves this boundary.
		tick(10);
		assertEquals(LIGHT.get(), level.m_8055_(new BlockPos(7, 7, 7)).m_60734_());
		tick(1);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(7, 7, 7)).m_60734_());
	}

	ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(x, 1, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void ownedRedPuffminSprintsAwayFromPlayersAndIsStrongOnLavaOrOverAFireSpout() {
		ServerPlayer owner = player(100, 100);
		// The owner stands at 100, 100. far is about 56.6 blocks from it (40 on each axis), near
		// about 4.2 (3 on each axis), and unowned has no owner.
		RedPuffminEntity far = spawn(RED_PUFFMIN.get(), 60, 60), near = spawn(RED_PUFFMIN.get(), 97, 97), unowned = spawn(RED_PUFFMIN.get(), 70, 70);
		far.m_21828_(owner);
		near.m_21828_(owner);
		tick(1);
		assertEquals(List.of(true, false, false), List.of(far.m_20142_(), near.m_20142_(), unowned.m_20142_()));
		set(60, 1, 60, Blocks.f_49991_);
		set(70, 0, 70, FIRE_SPOUT.get());
		tick(1);
		// f_49991_ fills far's own cell and a fire spout lies under unowned. Both then have
		// f_19600_, while near, over neither, does not.
		assertEquals(List.of(true, false, true), List.of(far.m_21023_(MobEffects.f_19600_), near.m_21023_(MobEffects.f_19600_), unowned.m_21023_(MobEffects.f_19600_)));
	}

	@Test
	void puffminClingsToAnArmedMonsterAndLetsGoWhenHurt() {
		BulborbEntity armed = spawn(BULBORB.get(), 20, 20), unarmed = spawn(BULBORB.get(), 30, 30);
		armed.getPersistentData().m_128347_("attackTotal", 3);
		PuffminEntity clinging = spawn(PUFFMIN.get(), 20.5, 20), idle = spawn(PUFFMIN.get(), 30.5, 30);
		// Both puffmins get the same cling data: oldy and clingDistance 1, oldx half a block below
		// their x, oldz equal to their z, and cling true.
		for (PuffminEntity puffmin : List.of(clinging, idle)) {
			for (String key : List.of("oldy", "clingDistance"))
				puffmin.getPersistentData().m_128347_(key, 1);
			puffmin.getPersistentData().m_128347_("oldx", puffmin.m_20185_() - 0.5);
			puffmin.getPersistentData().m_128347_("oldz", puffmin.m_20189_());
			puffmin.getPersistentData().m_128379_("cling", true);
		}
		tick(1);
		// The clinging puffmin must end at (20.0, 1.0, 21.0) and the armed bulborb drop from 30 to
		// 27. The idle pair keep x 30.5 and 30.
		assertEquals(List.of(20.0, 1.0, 21.0, 27f, 30.5, 30f), List.of(clinging.m_20185_(), clinging.m_20186_(), clinging.m_20189_(), armed.m_21223_(), idle.m_20185_(), unarmed.m_21223_()));
		// Walled in by stone, the hurt puffmin goes to its owner; in a lone stone block it steps out to air.
		clinging.m_21828_(player(90, 90));
		// A solid 7 by 7 by 7 stone cube (x 17 to 23, y -2 to 4, z 18 to 24) encloses the clinging
		// puffmin and the stray's spawn point.
		for (int x = 17; x <= 23; x++)
			for (int y = -2; y <= 4; y++)
				for (int z = 18; z <= 24; z++)
					set(x, y, z, Blocks.f_50069_);
		set(30, 1, 30, Blocks.f_50069_);
		PuffminEntity stray = spawn(PUFFMIN.get(), 20.5, 21);
		stray.getPersistentData().m_128379_("cling", true);
		stray.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(20.5, stray.m_20185_(), "walled in with no owner, it stays");
		clinging.m_6469_(DamageSource.f_19318_, 1);
		idle.m_6469_(DamageSource.f_19318_, 1);
		BlockPos freed = new BlockPos(idle.m_20185_(), idle.m_20186_(), idle.m_20189_());
		// The owned puffmin ends at its owner's x of 90, and both hurt puffmins lose cling.
		assertEquals(List.of(90.0, false, false), List.of(clinging.m_20185_(), clinging.getPersistentData().m_128471_("cling"), idle.getPersistentData().m_128471_("cling")));
		// The idle puffmin's floored position must have left (30, 1, 30) for a cell holding
		// f_50016_.
		assertTrue(!freed.equals(new BlockPos(30, 1, 30)) && level.m_8055_(freed).m_60734_() == Blocks.f_50016_, freed.toString());
	}

	@Test
	void foodsCarryTheirValues() {
		// Each pair holds m_38744_ then m_38745_. The last two match the values set in
		// PhosbatChopItem and BulbBearFleshItem.
		assertEquals(List.of(List.of(2, 0.3f), List.of(25, 1.6f), List.of(4, 0.4f), List.of(8, 0.8f)),
				List.of(PuffminModItems.BULBORBFLESH, PuffminModItems.BULLBORBWOPPER, PuffminModItems.PHOSBAT_CHOP, PuffminModItems.BULB_BEAR_FLESH).stream()
						.map(item -> List.<Object>of(item.get().m_41473_().m_38744_(), item.get().m_41473_().m_38745_())).toList());
	}

	@Test
	void phosbatCaveSpawnsPhosbatsAndJoinsTheOverworldAtServerStart() {
		// The cave has a single MONSTER entry: phosbats with weight 10, in groups of 1 to 3.
		assertEquals(List.of(new SpawnerData(PHOSBAT.get(), 10, 1, 3)), PHOSBAT_CAVE.get().m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(0xFF000000, PHOSBAT_CAVE.get().m_47557_().fogColor());
		var points = ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// The first underground point must map to the cave, and a plains entry must remain, so the
		// splice appends to the old entries rather than replacing them.
		assertTrue(points.contains(Pair.of(PhosbatCaveBiome.UNDERGROUND_PARAMETER_POINTS.get(0), PHOSBAT_CAVE.getHolder().get())));
		assertTrue(points.stream().anyMatch(point -> point.getSecond().m_203373_(new ResourceLocation("plains"))));
	}

	String data(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/data/puffmin/" + path).readAllBytes());
	}

	@Test
	void eachFeaturePlacesItsFunionInOverworldBiomes() throws Exception {
		for (var feature : Map.of(STRUCTURE_RED_FUNION, UNACTIVATED_RED_FUNION, STRUCTUREBLUEFUNION, UNACTIVATED_BLUE_FUNION,
				STRUCTUREYELLOWFUNION, UNACTIVATED_YELLOW_FUNION, STRUCTURENORMFUNION, UNACTIVATED_NORMAL_FUNION).entrySet()) {
			((Feature) feature.getKey().get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_));
			assertEquals(feature.getValue().get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			String id = feature.getKey().getId().m_135815_(), quoted = "\"puffmin:" + id + "\"";
			// These checks match raw text, spacing included, so reformatting the JSON breaks them
			// even when its meaning is unchanged.
			assertTrue(data("forge/biome_modifier/" + id + "_biome_modifier.json").contains("\"#minecraft:is_overworld\", \"features\": " + quoted));
			assertTrue(data("worldgen/placed_feature/" + id + ".json").contains("\"feature\": " + quoted));
			assertTrue(data("worldgen/configured_feature/" + id + ".json").contains("\"type\": " + quoted));
		}
	}
}
