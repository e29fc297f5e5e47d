/*
 * Collects every class that carries ModElement.Tag in the host's scan data, builds each with this
 * object, sorts them by sortid and then calls initElements on each in that order. Elements add
 * suppliers rather than blocks and items, so the shared lists keep that sorted order and the
 * objects are only created when the main mod class registers them.
 */
package net.mcreator.sup_good_windows_mod;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's scan data, creates each once and lets them add their
 * blocks and items, which sup_good_windows_mod registers.
 */
public class Elementssup_good_windows_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementssup_good_windows_mod() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(Elementssup_good_windows_mod.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssup_good_windows_mod elements;
		protected final int sortid;

		public ModElement(Elementssup_good_windows_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so the settings block (3) initializes before the crashing
			// protection (34).
			return sortid - other.sortid;
		}
	}
}
