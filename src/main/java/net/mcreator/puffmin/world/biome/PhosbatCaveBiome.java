package net.mcreator.puffmin.world.biome;

import java.util.List;

import net.mcreator.puffmin.init.PuffminModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PhosbatCaveBiome {
	/**
	 * One climate point with six parameter ranges and an offset of 0L; the biome is a candidate
	 * where the sampled values fall inside these ranges.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1.0f),
			Climate.Parameter.m_186822_(0.1f, 0.5f),
			Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-1.0f, 1.0f),
			0L
		)
	);

	/**
	 * Builds a new Biome and new builders on every call, so nothing is shared between results.
	 */
	public static Biome createBiome() {
		//  // Visual Settings \\ //
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF000000)										// The color of the fog.
				.m_48034_(0x3F76E4)											// The color of the water.
				.m_48037_(0x050533)											// The color of underwater fog.
				.m_48040_(0xFF000000)										// The color of the sky.
				.m_48043_(0x9E814D)											// The color used for foliages.
				.m_48045_(0x90814D)											// The color used for grass.
				.m_48023_(new SoundEvent(new ResourceLocation( "ambient.cave" )))	// Ambient sound.
				.m_48018_();

		//  // Feature Settings \\ //
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings); // Add vanilla biome features into our biome.

		//  // Entity Spawn Settings \\ //
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PHOSBAT spawns in the MONSTER category with weight 10, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(PuffminModEntities.PHOSBAT.get(), 10, 1, 3));
		
		
		//  // Biome Creation \\ //
		return (new Biome.BiomeBuilder())
				.m_47597_(Biome.Precipitation.RAIN)										// Players see rain if in our biome.
				.m_47609_(0.5f)												// The temperature of the biome.
				
				.m_47611_(0.5f)											// The downfall of the biome.
				.m_47603_(effects)												// Set our visual settings.
				.m_47605_(mobSpawnInfo.m_48381_())							// Set our entity spawning settings.
				.m_47601_(biomeGenerationSettings.m_47831_())			// Set our feature settings.
				.m_47592_();														// Build
	}
}
