/*
 * Runs an update for an entity and a source entity. When the entity is a TamableAnimal whose
 * m_21830_ accepts the source, it calls m_6858_ with true if no Player is in a 10, 10, 10 box at
 * x, y, z, and with false otherwise. It then sets the Bosted flag in the entity's
 * PLAYER_VARIABLES_CAPABILITY from the block at that position and syncs it. While Bosted holds, it
 * emits two particle types.
 */
package net.mcreator.puffmin.procedures;

import net.mcreator.puffmin.network.PuffminModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedPuffminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, even though sourceentity is only used in the ownership test.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				entity.m_6858_(true);
			} else {
				entity.m_6858_(false);
			}
		}
		// Bosted is set true on lava or fire at x,y,z and false on any other block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
			// ifPresent turns each write into a no-op for entities without the capability. When
			// present, every write is synced right away.
			entity.getCapability(PuffminModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bosted = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) {
				entity.getCapability(PuffminModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bosted = true;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
					entity.getCapability(PuffminModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bosted = true;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(PuffminModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bosted = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Bosted is read back after this call's write, so the particles follow the block checked
		// in this same call. Without the capability, a new PlayerVariables is used, and its
		// default Bosted value decides.
		if ((entity.getCapability(PuffminModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PuffminModVariables.PlayerVariables())).Bosted) {
			// Particles are sent only when world is a ServerLevel, each with the arguments 1, 0,
			// 0, 0, 1 at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 1, 0, 0, 0, 1);
		}
	}
}
