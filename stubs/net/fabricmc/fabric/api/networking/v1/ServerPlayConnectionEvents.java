// Stand-in: Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();

	public interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	public record Handler(Entity getPlayer) {
	}
}
