// Stand-in: the game.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.spookyscewy.BlindModMod;
import net.mcreator.spookyscewy.BlindModModClient;
import net.mcreator.spookyscewy.procedures.Jumpscare1DisplayOverlayIngameProcedure;
import net.minecraft.world.entity.Entity;

public class Main {
	public static final Entity PLAYER = new Entity();

	public static void start() {
		new BlindModMod().onInitialize();
		new BlindModModClient().onInitializeClient();
		join();
	}

	public static void join() {
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new ServerPlayConnectionEvents.Handler(PLAYER), null, null));
	}

	public static void tick() {
		// Only runs end-of-tick listeners for one fixed player, unlike the game's server, which
		// ticks the worlds.
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(List.of(PLAYER)));
	}

	public static void main(String[] args) {
		start();
		for (int i = 1; i <= 40; i++) {
			tick();
			System.out.println("tick " + i + ": jumpscare " + Jumpscare1DisplayOverlayIngameProcedure.execute(PLAYER));
		}
	}
}
