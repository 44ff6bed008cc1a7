/*
 * Through PuffminMod.queueServerWork with delay 2, replaces the block at x, y, z with the default
 * state of Blocks.f_50016_. Each property of the old state is carried over when the new block has
 * a property of the same name.
 */
package net.mcreator.puffmin.procedures;

import java.util.Map;

import net.mcreator.puffmin.PuffminMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PuffminMod.queueServerWork(2, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If m_61124_ throws for a copied value, the empty catch drops it and
							// that property keeps its earlier value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
