/*
 * Registers a food item named blue_berries. initElements queues a supplier that builds ItemCustom,
 * whose constructor chains the item properties, including a food from Food.Builder, and sets the
 * registry name; the static item field is then filled through its object holder.
 */
package net.mcreator.mangroveforest.item;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class BlueBerriesItem extends MangroveForestModElements.ModElement {
	@ObjectHolder("mangrove_forest:blue_berries")
	public static final Item item = null;

	public BlueBerriesItem(MangroveForestModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so ItemCustom is built only when the element list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("blue_berries");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}
	}
}
