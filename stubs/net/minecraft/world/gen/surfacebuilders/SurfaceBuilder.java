// Host stand-in.
package net.minecraft.world.gen.surfacebuilders;
public enum SurfaceBuilder {
	field_215396_G;
	/**
	 * Ignores its config and returns the same constant.
	 */
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return this; }
}
