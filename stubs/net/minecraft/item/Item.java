// Host stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;
	public Item(Item.Properties properties) { food = properties.food; }
	public Food func_219967_s() { return food; }
	public int func_77619_b() { return 0; }
	/**
	 * Only food is kept; group, stack size and rarity are ignored, unlike Minecraft.
	 */
	public static class Properties {
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
