// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Carries no properties, so any property read or write throws, as Minecraft does for one the block
 * lacks.
 */
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_);
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) { return m_60734_.f_60439_.destroyTime; }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
}
