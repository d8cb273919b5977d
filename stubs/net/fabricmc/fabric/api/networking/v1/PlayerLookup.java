// Stand-in: Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;
import net.minecraft.world.entity.Entity;

public class PlayerLookup {
	public static List<Entity> all(List<Entity> server) {
		// Returns its argument, where Fabric reads the server's players.
		return server;
	}
}
