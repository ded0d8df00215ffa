// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	/**
	 * Empty builder here; Minecraft's builder already holds the base mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
