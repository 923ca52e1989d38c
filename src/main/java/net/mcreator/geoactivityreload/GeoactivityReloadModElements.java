package net.mcreator.geoactivityreload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every tagged element, orders the elements by sort id and collects their suppliers.
 */
public class GeoactivityReloadModElements {
	/**
	 * The elements add their suppliers here in initElements. The mod class calls them on the registry
	 * events, so an entry is only built once its registry is being filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GeoactivityReloadModElements() {
		// Every class tagged ModElement.Tag in the scan data is created with this registry. The elements
		// then run initElements in the order of their sort ids.
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans the data of every loaded mod file, not just this one, for the Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(GeoactivityReloadModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GeoactivityReloadModElements elements;
		protected final int sortid;

		public ModElement(GeoactivityReloadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
