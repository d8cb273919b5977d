/*
 * Drives the stubbed game: ticks until the player's jumpscare_1 flag turns on (at most 100000
 * ticks), asserts it stays on for 30 ticks and then turns off, and asserts that a rejoin clears
 * it.
 */
package net.mcreator.spookyscewy;

import net.mcreator.spookyscewy.network.BlindModModVariables;
import net.minecraft.server.Main;

public class BlindModModTest {
	public static void main(String[] args) {
		Main.start();
		BlindModModVariables.PlayerVariables vars = Main.PLAYER.getAttachedOrCreate(BlindModModVariables.PLAYER_VARIABLES);
		int ticks = 0;
		while (!vars.jumpscare_1 && ticks++ < 100000)
			Main.tick();
		for (int i = 0; i < 30; i++) {
			assert vars.jumpscare_1;
			Main.tick();
		}
		assert !vars.jumpscare_1;
		Main.tick();
		assert ticks > 1 || !vars.jumpscare_1;
		vars.jumpscare_1 = true;
		Main.join();
		assert !vars.jumpscare_1;
	}
}
