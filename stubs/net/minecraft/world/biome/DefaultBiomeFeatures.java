// Host stand-in.
package net.minecraft.world.biome;
/**
 * Every method leaves the builder untouched here; Minecraft's versions add features to it.
 */
public interface DefaultBiomeFeatures {
	static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	static void func_243725_ai(BiomeGenerationSettings.Builder builder) {}
	static void func_243702_P(BiomeGenerationSettings.Builder builder) {}
	static void func_243717_aa(BiomeGenerationSettings.Builder builder) {}
}
