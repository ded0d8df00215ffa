// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public boolean field_70171_ac, field_70122_E;
	private boolean ridden;
	public Entity(EntityType<?> type, World world) {}
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_233570_aj_() { return field_70122_E; }
	public boolean func_184207_aI() { return ridden; }
	/**
	 * Always returns true here and only flags the argument as ridden; the game can refuse this
	 * call.
	 */
	public boolean func_184220_m(Entity entity) { entity.ridden = true; return true; }
	public void func_70030_z() {}
}
