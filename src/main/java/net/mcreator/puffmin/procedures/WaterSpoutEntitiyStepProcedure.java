/*
 * Applies 1 point of damage with DamageSource.f_19312_ through m_6469_ to any non-null entity
 * passed in.
 */
package net.mcreator.puffmin.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WaterSpoutEntitiyStepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 1);
	}
}
