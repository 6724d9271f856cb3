/*
 * Builds the two supplier lists that the entry class reads in its registry listeners. Tagged
 * classes are found in the annotation scan data of the mod's file and created by reflection, with
 * this object as their only constructor argument. Their initElements calls then run in sort order
 * and append to blocks and items.
 */
package net.mcreator.gamercoderedsarmoremporium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps the mod's elements: every class marked with ModElement.Tag in the mod's file is created,
 * sorted by its sort number, and asked to add its block and item suppliers.
 */
public class GamercoderedsArmorEmporiumModElements {
	/**
	 * Only initElements calls add to these lists, and they run during construction. The order they
	 * leave is the order the registry listeners register in.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GamercoderedsArmorEmporiumModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("gamercodereds_armor_emporium").getFile().getScanResult()
					.getAnnotations()) {
				// Only the annotation type is compared, so a Tag on any class in the file counts.
				// That class must extend ModElement and have a public constructor taking exactly
				// this class.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a throwing constructor, stops loading here with
			// the cause attached.
			throw new IllegalStateException(e);
		}
		// Sorting runs after every element already exists, so no constructor can see its place in
		// the order. List.sort is stable, so equal sort numbers keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GamercoderedsArmorEmporiumModElements elements;
		protected final int sortid;

		public ModElement(GamercoderedsArmorEmporiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it to add suppliers. It runs once for each
		 * element.
		 */
		public void initElements() {
		}
	}
}
