/*
 * Builds the list of item suppliers when the mod is constructed. It looks through Forge's
 * annotation scan data and creates each Tag-marked class through its one-argument constructor. It
 * then sorts the instances by sortid and calls initElements on each, so suppliers enter items in
 * ascending sortid order.
 */
package net.mcreator.blibyblobymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the loaded mods' scan data, constructs each with this
 * instance, and lets them add their item suppliers in sort id order.
 */
public class BlibyBlobyModModElements {
	/**
	 * Read by the mod's item registry handler, which calls each supplier once, in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlibyBlobyModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Scan data covers every loaded mod, so a Tag-marked class in any of them is
					// picked up here.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getMemberName());
						// A tagged class without a public constructor taking this type throws
						// here, and the catch turns that into an IllegalStateException that stops
						// loading.
						elements.add((ModElement) clazz.getConstructor(BlibyBlobyModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements fixes the item order: ids 11, 26, 42 and 79 add their
		// suppliers in that order, whatever order the scan found them in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlibyBlobyModModElements elements;
		protected final int sortid;

		public ModElement(BlibyBlobyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
