/*
 * Holds a static clientLoad method with an empty body.
 */
package net.mcreator.spookyscewy.init;

public class BlindModModOverlays {
	public static void clientLoad() {
	}
}
