// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.Entity;

public class ClientPlayNetworking {
	/**
	 * The handler is dropped here, unlike Fabric, which registers it, so payload handlers never
	 * run.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
	}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	public interface Context {
		Entity player();
	}
}
