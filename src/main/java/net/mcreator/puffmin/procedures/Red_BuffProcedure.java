/*
 * Grants a living entity a MobEffects.f_19600_ effect lasting 200 ticks at amplifier 1 when the
 * state at its position matches Blocks.f_50083_ or Blocks.f_49991_, or when the state one block
 * below is the default state of the mod's FIRE_SPOUT block. Each check runs on its own, so several
 * matches each apply the effect again.
 */
package net.mcreator.puffmin.procedures;

import net.mcreator.puffmin.init.PuffminModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Red_BuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The exact comparison only matches the state returned by m_49966_. The else branch
		// compares the m_60734_ value with the Blocks constant itself, so other states of the same
		// block match too.
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50083_.m_49966_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_49991_.m_49966_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
		if (world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_49991_.m_49966_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
		// Uses y - 1, the block under the entity, rather than the block it occupies.
		if (world.m_8055_(new BlockPos(x, y - 1, z)) == PuffminModBlocks.FIRE_SPOUT.get().m_49966_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)) == PuffminModBlocks.FIRE_SPOUT.get().m_49966_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		}
	}
}
