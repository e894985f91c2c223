/*
 * Registers darkness_pickaxe with an anonymous IItemTier whose constants are identical to the axe
 * and shovel tiers, passing the int 1 and -3f to PickaxeItem.
 */
package net.mcreator.darknessdimension.item;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessPickaxeItem extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_pickaxe")
	public static final Item item = null;
	public DarknessPickaxeItem(DarknessDimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier is created each time the supplier runs, and the empty anonymous body adds
		// nothing to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkness_pickaxe"));
	}
}
