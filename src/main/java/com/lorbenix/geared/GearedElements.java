/*
 * The constructor does all the work in a fixed order: it creates every tagged class with this
 * instance, sorts the elements by sortid, and then has each element add its suppliers. The
 * supplier lists are public and mutable, and GearedMod reads them later, calling the suppliers in
 * the registry events and passing common setup on to each element.
 */
package com.lorbenix.geared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod, found through Forge's scan data by its @ModElement.Tag, and the
 * suppliers of the blocks and items that the elements register. The suppliers run only when the
 * registry events come.
 */
public class GearedElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when the
	 * elements created below are handed this half-built instance.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GearedElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every loaded mod file, not only geared's.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GearedElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Elements add their suppliers in the order of their sortid.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the mod creates as one of its elements. The class needs a constructor
		 * that takes the GearedElements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GearedElements elements;
		protected final int sortid;

		public ModElement(GearedElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		/** Runs on common setup, once every block and item is registered. */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: for example, 45 against 87 gives -42, so BloundDustItem sorts
			// before BlammDustItem. Equal ids keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
