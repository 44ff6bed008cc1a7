/*
 * Registers the phosbat_cave biome. Each time a server is about to start, it appends the biome at
 * every underground parameter point to the multi-noise biome source of the LevelStem.f_63971_
 * stem's chunk generator. The existing entries are kept, and the generator gets a new source built
 * from the combined list.
 */
package net.mcreator.puffmin.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.puffmin.world.biome.PhosbatCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PuffminModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "puffmin");
	public static final RegistryObject<Biome> PHOSBAT_CAVE = REGISTRY.register("phosbat_cave", PhosbatCaveBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left as it is, so the cave is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Appending to a new ArrayList leaves the list held by the current source unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Every point maps to the same holder. Calling get() on the empty Optional would
			// throw, so the biome must be registered before the server starts.
			for (Climate.ParameterPoint point : PhosbatCaveBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(Pair.of(point, PHOSBAT_CAVE.getHolder().get()));
			// The generator's field is overwritten rather than the old source edited. The test
			// finds both the cave points and plains in the new source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
