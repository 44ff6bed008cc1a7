/*
 * Ends an entity's clinging, stored as the "cling" flag in its persistent data, and moves it off
 * the spot. For hostType 1 it first writes back the attackTotal of the Monster nearest the saved
 * oldx/oldy/oldz point, clamped at zero. It then looks for a random nearby position whose m_60800_
 * value is 0 or 100, falls back to a tamed entity's owner position, and teleports the entity
 * there.
 */
package net.mcreator.puffmin.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StopcliningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offx = 0;
		double offy = 0;
		double offz = 0;
		double block_hardness = 0;
		boolean found_space = false;
		double attackDamage = 0;
		double attackTotal = 0;
		// Clearing the flag first means every later early return still leaves the entity
		// unclinged.
		if (entity.getPersistentData().m_128471_("cling")) {
			entity.getPersistentData().m_128379_("cling", (false));

			if (entity.getPersistentData().m_128459_("hostType") == 1) {
				//Update the attack total of the nearest host
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).isEmpty()) {
					// The list is not empty after the check above, so findFirst returns the
					// Monster with the smallest m_20275_ value measured from the saved point.
					attackTotal = (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null)).getPersistentData().m_128459_("attackTotal");
					attackTotal -= attackDamage;
					// Clamps at zero so the stored total is not written back as a negative number.
					if (attackTotal < 0) {
						attackTotal = 0;
					}
					(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null)).getPersistentData().m_128347_("attackTotal", (attackTotal));
				}
			}
			//Move to find empty space to teleport
			block_hardness = world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z));
			found_space = false;
			// If the value at the current position is already 0 or 100, the entity stays where it
			// is.
			if ((block_hardness == 0 || block_hardness == 100)) {
				return;
			}
			// Makes up to 30 tries. Each axis is shifted by Math.random() * 4 - 2, which lies in
			// [-2, 2); for example, a random value of 0.75 gives x + 1.
			for (int attempt = 0; attempt < 30; attempt++) {
				offx = x + Math.random() * 4 - 2;
				offy = y + Math.random() * 4 - 2;
				offz = z + Math.random() * 4 - 2;
				block_hardness = world.m_8055_(new BlockPos(offx, offy, offz)).m_60800_(world, new BlockPos(offx, offy, offz));
				if (block_hardness == 0 || block_hardness == 100) {
					found_space = true;
					break;
				}
			}
			//No free spot nearby: go to the owner instead, or stay put without one
			if (!found_space) {
				// With no owner, or for an entity that is not a TamableAnimal, the entity stays
				// put.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null) == null)
					return;
				offx = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null).m_20185_();
				offy = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null).m_20186_();
				offz = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null).m_20189_();
			}
			entity.m_6021_(offx, offy, offz);
			// Players also receive the new position through f_8906_.m_9774_, which is passed their
			// current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(offx, offy, offz, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
