// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * All blocks share one material and emit no light, though Minecraft's lava and fire do.
 */
public class Blocks {
	public static final Block f_50016_ = block(0); // air
	public static final Block f_50069_ = block(1.5f); // stone
	public static final Block f_50440_ = block(0.6f); // grass block
	public static final Block f_49992_ = block(0.5f); // sand
	public static final Block f_50050_ = block(0.2f); // oak leaves
	public static final Block f_152549_ = block(0.5f); // rooted dirt
	public static final Block f_49991_ = block(100); // lava
	public static final Block f_50083_ = block(0); // fire

	private static Block block(float destroyTime) { return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, destroyTime)); }
}
