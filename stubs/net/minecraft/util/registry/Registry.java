// Host stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("worldgen/biome");
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
	/**
	 * Keys come from the value's registry name, so non-Forge entries throw here.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public String toString() { return type.getSimpleName() + " " + entries.keySet(); }
}
