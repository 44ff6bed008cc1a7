// Stand-in: one overworld kept in a world save (a map of tags), made at start from the world's dimensions, ticked on demand.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer {
	private final Map<String, CompoundTag> worldSave;
	private final WorldData worldData;
	private ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> worldSave) {
		this.worldSave = worldSave;
		// World settings are built here with plains over every climate point, while the library
		// server is handed its world data when it is built.
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0f, 1.0f);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(any, any, any, any, any, any, 0L);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, Biomes.PLAINS)))));
		WorldGenSettings settings = new WorldGenSettings(Map.of(LevelStem.f_63971_, new LevelStem(generator))::get);
		this.worldData = () -> settings;
	}

	public ServerLevel m_129783_() { return overworld; }
	public WorldData m_129910_() { return worldData; }

	/** As on the host, the server is about to start before its levels exist. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		this.overworld = new ServerLevel(worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_(), new DimensionDataStorage(worldSave));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Only the overworld's data storage is written here, while the library save also writes
	 * chunks, players and level data.
	 */
	public void save() { overworld.m_8895_().m_78151_(); }

	/** The start example: loads the mod, starts a server, ticks the overworld and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		server.start();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		server.save();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
	}
}
