/*
 * Collects the mod's elements. The constructor reads the annotation scan of the mod file,
 * instantiates each class tagged with ModElement.Tag through a constructor taking this container,
 * sorts the elements by sortid and then calls initElements on each. During initElements, elements
 * add suppliers to the shared blocks, items and entities lists. The mod class later drains those
 * lists on the matching registry events and forwards setup to the elements list. Construction
 * therefore needs ModList to know the mod file already.
 */
package net.mcreator.mangroveforest;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MangroveForestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MangroveForestModElements() throws ReflectiveOperationException {
		// getModFileById gives null for an unknown mod id, so this line throws
		// NullPointerException unless the mod file was added first.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mangrove_forest").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MangroveForestModElements.class)
						.newInstance(this));
		// List.sort is stable, so equal sortids keep scan order. With the mud block at 1 and the
		// boat at 2, the block's supplier is added before the boat's.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is ordered, so suppliers land in the shared
		// lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps the tag readable through reflection while the program runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MangroveForestModElements elements;
		/**
		 * Sort key used once, at construction; lower values initialise first.
		 */
		protected final int sortid;

		public ModElement(MangroveForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
