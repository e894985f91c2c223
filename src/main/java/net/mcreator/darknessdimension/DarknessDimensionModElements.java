/*
 * Finds element classes in Forge's annotation scan by the Tag marker and builds each through its
 * public constructor that takes this holder. It sorts them by sortid and only then runs each one's
 * initElements to queue block and item suppliers. The suppliers therefore land in sortid order.
 * Collections.sort is stable, so elements with equal sortid keep their scan order. The lists are
 * still empty while element constructors run, so elements fill them only from initElements.
 */
package net.mcreator.darknessdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element that Forge's scan finds tagged, in sortid order, and holds their suppliers.
 */
public class DarknessDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DarknessDimensionModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DarknessDimensionModElements elements;
		protected final int sortid;
		public ModElement(DarknessDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after sorting; overrides add suppliers rather than objects, and
		 * the objects are built later in the registry events.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: DarknessIngotItem (2) against DarknessDimensionDimension (5)
			// gives -3, so the ingot's suppliers come first.
			return sortid - other.sortid;
		}
	}
}
