// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Stores the owner only; the game also flags tamed.
	 */
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public LivingEntity m_21826_() { return owner == null ? null : f_19853_.m_46003_(owner); }
	public boolean m_21830_(LivingEntity entity) { return entity == m_21826_(); }
}
