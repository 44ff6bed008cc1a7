/*
 * Holds the mod's persistent state: seven integer counters saved with the world, and one boolean
 * attached to each player and saved with that player. Both round-trip through NBT under fixed
 * keys, so each reader and writer pair must use the same names. The player capability is
 * registered on the mod bus and attached on the Forge bus.
 */
package net.mcreator.puffmin.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuffminModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Stored under DATA_NAME in the server level's data storage. The fields are public and changed
	 * directly, so a writer must call syncData afterwards or the change may not be saved.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "puffmin_worldvars";
		public int Puffmin_Norm = 0;
		public int Red_Puffmin = 0;
		public int Yellow_Puffmin = 0;
		public int Blue_Puffmin = 0;
		/**
		 * Green__Puffmin, with two underscores, is also its NBT key. The keys in load and m_7176_
		 * must match, or saved counts are lost.
		 */
		public int Green__Puffmin = 0;
		public int Glow_Puffmin = 0;
		public int Bulbmin = 0;

		/**
		 * Builds a new object and copies each int under the same key that m_7176_ writes. The test
		 * sees seven counts of 1 survive a save and restart.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Puffmin_Norm = tag.m_128451_("Puffmin_Norm");
			data.Red_Puffmin = tag.m_128451_("Red_Puffmin");
			data.Yellow_Puffmin = tag.m_128451_("Yellow_Puffmin");
			data.Blue_Puffmin = tag.m_128451_("Blue_Puffmin");
			data.Green__Puffmin = tag.m_128451_("Green__Puffmin");
			data.Glow_Puffmin = tag.m_128451_("Glow_Puffmin");
			data.Bulbmin = tag.m_128451_("Bulbmin");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128405_("Puffmin_Norm", Puffmin_Norm);
			nbt.m_128405_("Red_Puffmin", Red_Puffmin);
			nbt.m_128405_("Yellow_Puffmin", Yellow_Puffmin);
			nbt.m_128405_("Blue_Puffmin", Blue_Puffmin);
			nbt.m_128405_("Green__Puffmin", Green__Puffmin);
			nbt.m_128405_("Glow_Puffmin", Glow_Puffmin);
			nbt.m_128405_("Bulbmin", Bulbmin);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// No client reads these values, so there is no network channel: this only marks them to be saved.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel returns its stored object, loaded with load or newly made under DATA_NAME.
		 * Any other accessor gets the single shared clientSide object, which is never handed to
		 * storage, so nothing written to it is saved.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * The anonymous token subclass carries the generic type the lookup needs. The capability is
	 * usable once init has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, each with its own PlayerVariables under
			// puffmin:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("puffmin", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * It wraps the same object that is saved, so capability reads and NBT agree.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and every other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Bosted = false;

		public void syncPlayerVariables(Entity entity) {
			// No client reads Bosted, so nothing is sent.
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Bosted", Bosted);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// This expects the CompoundTag that writeNBT produces; any other tag type fails the
			// cast.
			Bosted = ((CompoundTag) tag).m_128471_("Bosted");
		}
	}
}
