// Host stand-in.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	/**
	 * The probability is dropped here.
	 */
	public ProbabilityConfig(float probability) {}
}
