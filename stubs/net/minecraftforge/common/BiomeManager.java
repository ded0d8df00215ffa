// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return getBiomes(type).add(entry); }
	/**
	 * Returns the live list, so callers can change it; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
