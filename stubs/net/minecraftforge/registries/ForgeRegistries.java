// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
/**
 * These are plain registries, not Forge's IForgeRegistry objects.
 */
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(TreeDecoratorType.class);
}
