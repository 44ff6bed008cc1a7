// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		float destroyTime;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) { return new Properties(); }

		/**
		 * Only destroy time is stored: explosion resistance is dropped and m_60939_ ignores its
		 * material, unlike Minecraft, which keeps both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
