/*
 * Bootstraps the puffmin mod and runs a delayed-work queue on the server. The constructor attaches
 * each init class's REGISTRY to the mod event bus. It then subscribes this instance to the Forge
 * bus, so server tick events reach tick. Other code calls queueServerWork with a tick count. Each
 * END pass of a server tick counts every queued entry down by one and runs the entries that reach
 * zero.
 */
package net.mcreator.puffmin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.puffmin.init.PuffminModBiomes;
import net.mcreator.puffmin.init.PuffminModBlocks;
import net.mcreator.puffmin.init.PuffminModEntities;
import net.mcreator.puffmin.init.PuffminModFeatures;
import net.mcreator.puffmin.init.PuffminModItems;
import net.mcreator.puffmin.init.PuffminModParticleTypes;
import net.mcreator.puffmin.init.PuffminModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("puffmin")
public class PuffminMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added from another thread while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** The spawn eggs join the mod bus later, from PuffminModGeckoLibEntities. */
	public PuffminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PuffminModSounds.REGISTRY.register(bus);
		PuffminModBlocks.REGISTRY.register(bus);
		PuffminModItems.REGISTRY.register(bus);
		PuffminModEntities.REGISTRY.register(bus);
		PuffminModFeatures.REGISTRY.register(bus);
		PuffminModParticleTypes.REGISTRY.register(bus);
		PuffminModBiomes.REGISTRY.register(bus);
		// This registration is what delivers ServerTickEvent to the @SubscribeEvent tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action once the given number of server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Every server tick fires both a START and an END phase, so filtering on END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before it is compared. An entry queued with 3 reads 2, then 1,
				// then 0, and its action runs on the third END pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after iteration ends. An action that
			// queues new work therefore adds to workQueue without disturbing this pass.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run. Entries queued by those actions are not in the
			// actions list, so they stay.
			workQueue.removeAll(actions);
		}
	}
}
