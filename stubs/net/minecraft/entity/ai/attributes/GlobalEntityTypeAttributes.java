// Host stand-in.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing here; Forge records the map for the type.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {}
}
