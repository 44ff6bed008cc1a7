// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Capabilities need no registration in the stand-in. */
	public <T> void register(Class<T> type) {
	}
}
