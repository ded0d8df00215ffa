// Host stand-in.
package net.minecraft.block;
public interface Blocks {
	Block field_150395_bd = null;
}
