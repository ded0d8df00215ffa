// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always replaces any earlier instance and returns true; Minecraft may refuse the instance or
	 * merge it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
