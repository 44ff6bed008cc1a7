/*
 * Registers the nine puffmin blocks. Two spouts hand an entity to a procedure through m_141947_.
 * One helper builds four funions and two bulbs. A light block runs a procedure on a tick that it
 * schedules for itself.
 */
package net.mcreator.puffmin.init;

import net.mcreator.puffmin.procedures.FireSpoutEntityWalksOnTheBlockProcedure;
import net.mcreator.puffmin.procedures.LightUpdateTickProcedure;
import net.mcreator.puffmin.procedures.WaterSpoutEntitiyStepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffminModBlocks {
	/**
	 * This must stay the first field, because the static fields below register in textual order
	 * during class initialisation and plain() reads it as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "puffmin");
	public static final RegistryObject<Block> FIRE_SPOUT = REGISTRY.register("fire_spout", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)) {
		// Only the entity reaches the procedure; world, position and state are dropped. The test
		// expects a mob on this spout to read 300 from m_20094_ after one tick, with m_21223_
		// still at 30.
		@Override
		public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
			FireSpoutEntityWalksOnTheBlockProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Block> WATER_SPOUT = REGISTRY.register("water_spout", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)) {
		// The test expects a mob on this spout to read 0 from m_20094_ after one tick, with
		// m_21223_ down from 30 to 29.
		@Override
		public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
			WaterSpoutEntitiyStepProcedure.execute(entity);
		}
	});
	/**
	 * The four funions differ only in name, all with light 0; each is placed by its own feature
	 * class.
	 */
	public static final RegistryObject<Block> UNACTIVATED_NORMAL_FUNION = plain("unactivated_normal_funion", 0);
	public static final RegistryObject<Block> UNACTIVATED_RED_FUNION = plain("unactivated_red_funion", 0);
	public static final RegistryObject<Block> UNACTIVATED_BLUE_FUNION = plain("unactivated_blue_funion", 0);
	public static final RegistryObject<Block> UNACTIVATED_YELLOW_FUNION = plain("unactivated_yellow_funion", 0);
	/**
	 * Schedules a tick 10 ticks after being placed; that tick removes the block again.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60953_(s -> 15)) {
		@Override
		public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
			// Each placement queues one scheduled tick 10 ticks ahead. The test sees the block
			// still there after 10 server ticks and gone after 11.
			world.m_186460_(pos, this, 10);
		}

		@Override
		public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
			// Only the integer coordinates reach the procedure.
			LightUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	});
	/**
	 * The bulbs report 15 through m_60953_, the value the test reads back for LIGHT.
	 */
	public static final RegistryObject<Block> LIGHT_BULB = plain("light_bulb", 15);
	public static final RegistryObject<Block> BIG_LIGHT_BULB = plain("big_light_bulb", 15);

	/**
	 * Each call registers under name, so names must be unique here; the supplier runs later and
	 * captures light as given.
	 */
	private static RegistryObject<Block> plain(String name, int light) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.5f, 0.5f).m_60953_(s -> light)));
	}
}
