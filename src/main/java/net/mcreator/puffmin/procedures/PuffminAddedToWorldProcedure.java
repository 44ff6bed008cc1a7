/*
 * Counts the mod's puffmin kinds as they join a level. On Forge's EntityJoinLevelEvent it matches
 * the entity against seven entity classes. For a match it adds 1 to that class's counter in
 * PuffminModVariables.WorldVariables for the world, then calls syncData. Nothing here decrements a
 * counter, so each one grows with every join event for its class. A public overload runs the same
 * logic with a null event.
 */
package net.mcreator.puffmin.procedures;

import javax.annotation.Nullable;

import net.mcreator.puffmin.entity.BluePuffminEntity;
import net.mcreator.puffmin.entity.GlimmerPuffminEntity;
import net.mcreator.puffmin.entity.GreenPuffminEntity;
import net.mcreator.puffmin.entity.PhosminEntity;
import net.mcreator.puffmin.entity.PuffminEntity;
import net.mcreator.puffmin.entity.RedPuffminEntity;
import net.mcreator.puffmin.entity.YellowPuffminEntity;
import net.mcreator.puffmin.network.PuffminModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuffminAddedToWorldProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain stops at the first match, so an entity that is an instance of several
		// listed classes raises only the earliest counter. An entity of no listed class changes
		// nothing.
		if (entity instanceof PuffminEntity) {
			// WorldVariables.get(world) is called separately for the read, the write and the sync.
			// The counter is written before syncData, so the synced data holds the new total.
			PuffminModVariables.WorldVariables.get(world).Puffmin_Norm = PuffminModVariables.WorldVariables.get(world).Puffmin_Norm + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof RedPuffminEntity) {
			PuffminModVariables.WorldVariables.get(world).Red_Puffmin = PuffminModVariables.WorldVariables.get(world).Red_Puffmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof YellowPuffminEntity) {
			PuffminModVariables.WorldVariables.get(world).Yellow_Puffmin = PuffminModVariables.WorldVariables.get(world).Yellow_Puffmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof BluePuffminEntity) {
			PuffminModVariables.WorldVariables.get(world).Blue_Puffmin = PuffminModVariables.WorldVariables.get(world).Blue_Puffmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof GreenPuffminEntity) {
			PuffminModVariables.WorldVariables.get(world).Green__Puffmin = PuffminModVariables.WorldVariables.get(world).Green__Puffmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof GlimmerPuffminEntity) {
			// Field names do not all follow class names: GlimmerPuffminEntity raises Glow_Puffmin
			// and PhosminEntity raises Bulbmin.
			PuffminModVariables.WorldVariables.get(world).Glow_Puffmin = PuffminModVariables.WorldVariables.get(world).Glow_Puffmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof PhosminEntity) {
			PuffminModVariables.WorldVariables.get(world).Bulbmin = PuffminModVariables.WorldVariables.get(world).Bulbmin + 1;
			PuffminModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
