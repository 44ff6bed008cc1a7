/*
 * Keeps an entity clinging to a monster, using only the entity's persistent data as state between
 * calls. It looks for a Monster in a 2, 2, 2 box around the point saved under oldx, oldy and oldz.
 * It acts only when that monster has a positive attackTotal and lies within clingDistance plus 2
 * horizontally of x and z. It then moves the saved point onto the monster, moves the entity to an
 * offset around it, sets its motion to zero and damages the monster. Of the keys read, this method
 * writes only oldx, oldy, oldz and attackTick.
 */
package net.mcreator.puffmin.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClingTomonsterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double clingz = 0;
		double clingdir = 0;
		double tickstoattack = 0;
		double dist = 0;
		double oldy = 0;
		double clingDistance = 0;
		double clingx = 0;
		double oldx = 0;
		double oldz = 0;
		// The monster used throughout is the first after sorting the found Monsters by a
		// comparator taken against the saved point. The isEmpty test comes first, so the &&
		// short-circuits before orElse(null) could be dereferenced. Note that attackTotal is read
		// from the monster's persistent data, not the clinging entity's.
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true)
				.isEmpty() && (world
						.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst()
						.orElse(null)).getPersistentData().m_128459_("attackTotal") > 0) {
			oldx = ((world
					.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null))
							.m_20185_());
			oldy = ((world
					.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null))
							.m_20186_());
			oldz = ((world
					.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null))
							.m_20189_());
			// Only horizontal distance counts, since no y is passed in. For example, x 5, z 4 with
			// the monster at 2, 0 gives sqrt(9 + 16) = 5, which clings when clingDistance is 3 or
			// more.
			dist = Math.sqrt(Math.pow(x - oldx, 2) + Math.pow(z - oldz, 2));
			clingDistance = entity.getPersistentData().m_128459_("clingDistance");
			if (dist <= clingDistance + 2) {
				// Saving the monster's position makes the next call search around where the
				// monster now is. Every query later in this call also searches around this new
				// point, not the one read on entry.
				entity.getPersistentData().m_128347_("oldx", oldx);
				entity.getPersistentData().m_128347_("oldy", oldy);
				entity.getPersistentData().m_128347_("oldz", oldz);
				// The angle is the stored clingDirection plus the monster's m_146908_ value, so
				// the offset turns as that value changes.
				clingdir = entity.getPersistentData().m_128459_("clingDirection") + ((world
						.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null))
								.m_146908_());
				dist = entity.getPersistentData().m_128459_("clingDistance");
				// This is a polar offset in degrees. With clingDistance 2 and clingdir 90, clingx
				// is 2 and clingz is about 0; with clingdir 0, clingx is 0 and clingz is 2.
				clingx = dist * Math.sin(Math.toRadians(clingdir));
				clingz = dist * Math.cos(Math.toRadians(clingdir));
				entity.m_6021_((oldx + clingx), (oldy + entity.getPersistentData().m_128459_("clingHeight")), (oldz + clingz));
				// For a ServerPlayer the same target is also sent through f_8906_, passing the
				// player's own m_146908_ and m_146909_ values unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((oldx + clingx), (oldy + entity.getPersistentData().m_128459_("clingHeight")), (oldz + clingz), entity.m_146908_(), entity.m_146909_());
				entity.m_20256_(new Vec3(0, 0, 0));
				// tickstoattack stays the local 0, so any attackTick of 0 or more takes this
				// branch and resets it to 0. The amount is the monster's attackTotal cast to
				// float, so 4.0 becomes 4.0f.
				if (entity.getPersistentData().m_128459_("attackTick") >= tickstoattack) {
					(world
							.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")))).findFirst().orElse(null))
									.m_6469_(DamageSource.f_19318_,
											(float) ((world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz")), 2, 2, 2), e -> true)
													.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(entity.getPersistentData().m_128459_("oldx"), entity.getPersistentData().m_128459_("oldy"), entity.getPersistentData().m_128459_("oldz"))))
													.findFirst().orElse(null)).getPersistentData().m_128459_("attackTotal")));
					entity.getPersistentData().m_128347_("attackTick", 0);
				} else {
					// Reached only while attackTick is negative, raising it by 1 per call toward
					// 0.
					entity.getPersistentData().m_128347_("attackTick", (entity.getPersistentData().m_128459_("attackTick") + 1));
				}
			}
		}
	}
}
