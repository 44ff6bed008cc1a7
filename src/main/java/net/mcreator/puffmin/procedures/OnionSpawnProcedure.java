/*
 * Listens for Forge's BlockEvent.EntityPlaceEvent. When the placed position holds one of the
 * listed vanilla blocks, it may put an unactivated funion block just above or below it. In a biome
 * matching puffmin:phosbat_cave, one listed block may instead get a light bulb below it. The
 * public overload runs the same logic with a null event, and the event is never read.
 */
package net.mcreator.puffmin.procedures;

import javax.annotation.Nullable;

import net.mcreator.puffmin.init.PuffminModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnionSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each test rereads the block at x, y, z and never the y + 1 or y - 1 cell written, so a
		// placement by one branch never changes a later test.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
			// This branch places above with odds 0.1. The next three use 0.05 each and place
			// below, above and below in turn.
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y + 1, z), PuffminModBlocks.UNACTIVATED_NORMAL_FUNION.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y - 1, z), PuffminModBlocks.UNACTIVATED_RED_FUNION.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y + 1, z), PuffminModBlocks.UNACTIVATED_BLUE_FUNION.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			if (Math.random() < 0.05) {
				world.m_7731_(new BlockPos(x, y - 1, z), PuffminModBlocks.UNACTIVATED_YELLOW_FUNION.get().m_49966_(), 3);
			}
		}
		// These two branches share one condition and both write y - 1, so the second roll can
		// replace the first. LIGHT_BULB remains with chance 0.1 times 0.9 = 0.09, and
		// BIG_LIGHT_BULB with 0.1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_ && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("puffmin:phosbat_cave"))) {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y - 1, z), PuffminModBlocks.LIGHT_BULB.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152549_ && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("puffmin:phosbat_cave"))) {
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y - 1, z), PuffminModBlocks.BIG_LIGHT_BULB.get().m_49966_(), 3);
			}
		}
	}
}
