// Stand-in: a teleport moves the player; no packet is sent.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
	/**
	 * yRot and xRot are dropped here, while the library also turns the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6021_(x, y, z); }
}
