/*
 * Resets the jumpscare_1 flag to false whenever a player joins the server, so each session starts
 * with no jumpscare showing.
 */
package net.mcreator.spookyscewy.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.spookyscewy.network.BlindModModVariables;
import net.minecraft.world.entity.Entity;

public class JoinProcedure {
	public static boolean eventResult = true;

	public JoinProcedure() {
		ServerPlayConnectionEvents.JOIN.register((connection, sender, server) -> execute(connection.getPlayer()));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BlindModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES);
			_vars.jumpscare_1 = false;
			// Marks the changed variables so the new value is sent to the client.
			_vars.markSyncDirty();
		}
	}
}
