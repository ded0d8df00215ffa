// Host stand-in.
package net.minecraft.world.gen.treedecorator;
public abstract class TreeDecorator {
	/**
	 * Ignores its arguments and does nothing here.
	 */
	protected void func_227423_a_(Object... arguments) {}
}
