// Host stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_204724_o = null, field_200743_ai = null;
	private final BiFunction<EntityType<T>, World, T> factory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The classification is dropped here; in Minecraft the type keeps it and is only made in
		 * func_206830_a.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
