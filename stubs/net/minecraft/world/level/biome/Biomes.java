// Stand-in: the plains, which the stand-in's overworld is made of.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * PLAINS is a biome holder here, while Minecraft's Biomes holds resource keys.
 */
public class Biomes {
	public static final Holder<Biome> PLAINS = new Holder.Reference<>(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
}
