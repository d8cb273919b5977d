/*
 * Randomly starts a jumpscare: when the flag is off, a 0.0005 chance sets jumpscare_1, syncs it
 * and schedules server work that clears it 31 ticks later.
 */
package net.mcreator.spookyscewy.procedures;

import net.mcreator.spookyscewy.BlindModMod;
import net.mcreator.spookyscewy.network.BlindModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Jumpscare1pProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rarely starts a jumpscare while none is running.
		if (!entity.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES).jumpscare_1 && Math.random() < 0.0005) {
			{
				// At 0.0005 per call, a start comes on average once in 2000 calls.
				BlindModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES);
				_vars.jumpscare_1 = true;
				_vars.markSyncDirty();
			}
			// Reset the jumpscare flag after 31 ticks
			BlindModMod.queueServerWork(31, () -> {
				{
					// The lambda captures the entity, and the flag blocks new starts until this
					// runs.
					BlindModModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES);
					_vars.jumpscare_1 = false;
					_vars.markSyncDirty();
				}
			});
		}
	}
}
