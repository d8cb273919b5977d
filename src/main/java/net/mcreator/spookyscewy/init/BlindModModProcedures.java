/*
 * Instantiates three procedures only for their constructor side effects, such as JoinProcedure
 * registering its join listener.
 */
package net.mcreator.spookyscewy.init;

import net.mcreator.spookyscewy.procedures.BlindeeeProcedure;
import net.mcreator.spookyscewy.procedures.JoinProcedure;
import net.mcreator.spookyscewy.procedures.NohotbarPLSProcedure;

public class BlindModModProcedures {
	public static void load() {
		new JoinProcedure();
		new NohotbarPLSProcedure();
		new BlindeeeProcedure();
	}
}
