// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/** The mod asks once for each capability and keeps it. */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>();
	}
}
