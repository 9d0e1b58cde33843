/*
 * Discovers each class annotated with ModElement.Tag in the scan data of all loaded mods and
 * builds it with this shared holder. It then sorts the elements by sortid and calls initElements
 * on each in that order. Elements put suppliers into the public blocks, items and entities lists,
 * and this class never invokes those suppliers itself.
 */
package net.mcreator.more_metals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag, creates each with this, orders them by sortid and runs their
 * initElements(), which fill the suppliers of blocks, items and entity types that the main class registers.
 */
public class Elementsmore_metals {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsmore_metals() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					// Scan data records annotations as ASM Types, so the tag is matched by type
					// rather than as a loaded annotation.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, through a public constructor taking
						// this holder; a tagged subclass without one stops all element creation
						// with the IllegalStateException below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(Elementsmore_metals.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting first fixes the order in which suppliers enter the lists, so sortid 32
		// initialises before 105, and 105 before 140.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_metals elements;
		protected final int sortid;

		public ModElement(Elementsmore_metals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, e.g. 32 - 141 = -109; equal ids keep scan
			// order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
