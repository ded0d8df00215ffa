// Host stand-in.
package net.minecraft.world.gen.placement;
public enum Placement {
	field_242900_d;
	/**
	 * Ignores its config and returns the same constant.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
