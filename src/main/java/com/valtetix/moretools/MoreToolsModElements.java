/*
 * Reads the annotation scan data that Forge keeps for the mod's file and creates one instance of
 * each tagged class by reflection, passing itself to the constructor. It sorts the instances and
 * calls initElements on each only once all of them exist. The public items list is shared state:
 * elements reach it through the reference they are given, and MoreToolsMod registers from it
 * later.
 */
package com.valtetix.moretools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod tagged with {@link ModElement.Tag}, found in Forge's scan data, and
 * initialises them in the order of their sort ids, lowest first.
 */
public class MoreToolsModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreToolsModElements() {
		try {
			// The more_tools file must already be in ModList when the mod is constructed, or this
			// chain cannot reach the scan result.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more_tools").getFile().getScanResult().getAnnotations()) {
				// Matches by class name, so data for other annotations, such as @ObjectHolder and
				// @Mod, is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking MoreToolsModElements,
					// and it must extend ModElement, or the cast throws a ClassCastException that
					// is not caught below.
					elements.add((ModElement) clazz.getConstructor(MoreToolsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including one thrown inside an element's constructor, stops
			// loading.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning instance, through which an element reaches the shared items list.
		 */
		protected final MoreToolsModElements elements;
		private final int sortid;

		public ModElement(MoreToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the ids could give, so lower
			// ids always sort first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
