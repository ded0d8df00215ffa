/*
 * Adds one plain block named mangrovemud as a mod element with sortid 1, and exposes the
 * registered instance through an object holder.
 */
package net.mcreator.mangroveforest.block;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class MangrovemudBlock extends MangroveForestModElements.ModElement {
	/**
	 * Stays null until holder injection, after the block registry event, puts in the registered
	 * block with this name. Reading it earlier yields null.
	 */
	@ObjectHolder("mangrove_forest:mangrovemud")
	public static final Block block = null;

	public MangrovemudBlock(MangroveForestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new Block, so it must be called only once, which the
		// mod does on the block registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("mangrovemud"));
	}
}
