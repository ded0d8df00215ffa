// Host stand-in.
package net.minecraft.world.gen.treedecorator;
/**
 * Empty here; the game's class decorates trees.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {}
