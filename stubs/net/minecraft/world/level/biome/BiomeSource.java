// Stand-in.
package net.minecraft.world.level.biome;

/**
 * Declares no biome lookup methods, unlike Minecraft's abstract class.
 */
public abstract class BiomeSource {}
