// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... added) { getTypes(biome).addAll(Arrays.asList(added)); }
	/**
	 * Returns the live set, creating it on the first call; Forge returns a read-only view.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return types.computeIfAbsent(biome, key -> new HashSet<>()); }
	public enum Type { SWAMP }
}
