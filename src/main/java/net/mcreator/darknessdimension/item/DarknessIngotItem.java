/*
 * Queues a supplier that builds a plain item named darkness_ingot; the object is made during item
 * registration, and Forge then injects the registered instance into the static holder.
 */
package net.mcreator.darknessdimension.item;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darkness ingot, the item that darkness ore drops.
 */
@DarknessDimensionModElements.ModElement.Tag
public class DarknessIngotItem extends DarknessDimensionModElements.ModElement {
	/**
	 * Holds null until that injection, so code reading it earlier sees null.
	 */
	@ObjectHolder("darkness_dimension:darkness_ingot")
	public static final Item item = null;
	public DarknessIngotItem(DarknessDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("darkness_ingot"));
	}
}
