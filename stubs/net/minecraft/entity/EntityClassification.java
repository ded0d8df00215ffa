// Host stand-in.
package net.minecraft.entity;
/**
 * Only three of the game's categories.
 */
public enum EntityClassification { MONSTER, CREATURE, WATER_CREATURE }
