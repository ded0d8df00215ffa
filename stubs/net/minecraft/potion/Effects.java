// Host stand-in.
package net.minecraft.potion;
public interface Effects {
	Effect field_76424_c = Effect.SPEED, field_76421_d = Effect.SLOWNESS, field_204839_B = Effect.SLOW_FALLING, field_206827_D = Effect.DOLPHINS_GRACE;
}
