// Host stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> extends ResourceLocation {
	public RegistryKey(String name) { super(name); }
	/**
	 * Builds a new joined-string key on each call; Minecraft reuses one key per registry and
	 * location.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry + " / " + location); }
}
