/*
 * Registers darkness_hoe from an anonymous IItemTier of constants, with a single -3f passed to
 * HoeItem. Its tier matches the other tools except that func_200928_b returns 6f instead of 15f.
 */
package net.mcreator.darknessdimension.item;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessHoeItem extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_hoe")
	public static final Item item = null;
	public DarknessHoeItem(DarknessDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A fresh tier is built each time the supplier runs, and the empty anonymous body leaves
		// HoeItem behaviour unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkness_hoe"));
	}
}
