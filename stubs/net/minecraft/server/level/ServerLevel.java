// Stand-in: a tick runs the due block ticks, then every entity; particles go to no client.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(ChunkGenerator generator, DimensionDataStorage dataStorage) {
		this.chunkSource = new ServerChunkCache(generator);
		this.dataStorage = dataStorage;
	}

	public ServerChunkCache m_7726_() { return chunkSource; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Always returns 0 here, while the library returns how many players the particles were sent
	 * to.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) { return 0; }

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(blockTicks)) {
			if (tick.time() > gameTime)
				continue;
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
