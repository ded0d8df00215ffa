// Host stand-in.
package net.minecraft.world.gen.feature.structure;
public interface StructureFeatures {
	/**
	 * All null here, unlike the game.
	 */
	Object field_244135_a = null, field_244144_j = null, field_244145_k = null, field_244131_B = null;
}
