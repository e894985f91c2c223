/*
 * Registers darkness_shovel with an anonymous IItemTier whose constants are identical to the axe
 * and pickaxe tiers, passing 1f and -3f to ShovelItem.
 */
package net.mcreator.darknessdimension.item;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessShovelItem extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_shovel")
	public static final Item item = null;
	public DarknessShovelItem(DarknessDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs, and the empty anonymous body leaves
		// ShovelItem behaviour unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkness_shovel"));
	}
}
