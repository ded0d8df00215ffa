// Host stand-in.
package net.minecraft.potion;
/**
 * An enum here; the game's Effect is a class.
 */
public enum Effect { SPEED, SLOWNESS, SLOW_FALLING, DOLPHINS_GRACE }
