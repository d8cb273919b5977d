/*
 * Reports the entity's jumpscare_1 flag, returning false for a null entity.
 */
package net.mcreator.spookyscewy.procedures;

import net.mcreator.spookyscewy.network.BlindModModVariables;
import net.minecraft.world.entity.Entity;

public class Jumpscare1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Creates default variables if none are attached yet.
		return entity.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES).jumpscare_1;
	}
}
