// Host stand-in.
package net.minecraft.world.gen.feature;
public interface Features {
	interface Configs {
		/**
		 * Null here; the game's fields hold real objects.
		 */
		Object field_243977_a = null, field_243984_h = null;
	}
	interface Placements {
		Object field_244002_m = null, field_244003_n = null;
	}
}
