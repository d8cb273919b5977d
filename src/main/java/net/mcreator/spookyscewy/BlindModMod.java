/*
 * Loads the mod's procedures and runs a delayed-work queue: each end of a server tick lowers every
 * queued action's count and runs the actions whose count is at 1 or less.
 */
package net.mcreator.spookyscewy;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.spookyscewy.init.BlindModModProcedures;

public class BlindModMod implements ModInitializer {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	@Override
	public void onInitialize() {
		BlindModModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Loops over a copy, so remove and put on the queue don't break the loop, and work
			// queued during a run waits a tick; for example, queueServerWork(3, a) runs a on the
			// third tick.
			for (Runnable work : new HashMap<>(workQueue).keySet()) {
				int ticks = workQueue.remove(work);
				if (ticks > 1)
					workQueue.put(work, ticks - 1);
				else
					work.run();
			}
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}
}
