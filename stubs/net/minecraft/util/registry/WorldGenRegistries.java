// Host stand-in.
package net.minecraft.util.registry;
import net.minecraft.world.biome.Biome;
public interface WorldGenRegistries {
	/**
	 * Starts empty here, unlike the game's biome registry.
	 */
	Registry<Biome> field_243657_i = new Registry<>(Biome.class);
}
