/*
 * Builds each class tagged with ModElement.Tag in the phosphor mod file's scan data, passing this
 * object to its constructor. It then sorts them by sortid and calls initElements on each, which
 * adds item suppliers to items. PhosphorMod creates this object first and registers those
 * suppliers' items later.
 */
package net.mcreator.phosphor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Holds the mod's elements, found by their tag in the loader's scan data, and the items they add.
 */
public class PhosphorElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PhosphorElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("phosphor").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PhosphorElements.class).newInstance(this));
		}
		// Sorting first makes items fill in ascending sortid order, so the ingot at 12 comes after
		// any lower id. Ties keep scan order, since the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PhosphorElements elements;
		protected final int sortid;

		public ModElement(PhosphorElements elements, int sortid) {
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
