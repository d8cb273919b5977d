/*
 * Each construction registers an end-of-tick listener that runs Jumpscare1pProcedure.execute on
 * every player with that player's level, so two instances run it twice per tick.
 */
package net.mcreator.spookyscewy.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;

public class BlindeeeProcedure {
	public BlindeeeProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> PlayerLookup.all(server).forEach(entity -> Jumpscare1pProcedure.execute(entity.level(), entity)));
	}
}
