// Host stand-in.
package net.minecraft.world.gen.feature;
/**
 * Builder calls ignore their arguments and return the same constant.
 */
public enum Feature {
	field_227248_z_, field_203234_at;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
