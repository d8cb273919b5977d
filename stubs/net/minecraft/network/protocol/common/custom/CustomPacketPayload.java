// Stand-in: the game.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	record Type<T extends CustomPacketPayload>(Object id) {
	}
}
