// Stand-in: Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;

public class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>();

	public interface EndTick {
		/**
		 * Fabric passes the MinecraftServer; this stub passes a player list.
		 */
		void onEndTick(java.util.List<Entity> server);
	}
}
