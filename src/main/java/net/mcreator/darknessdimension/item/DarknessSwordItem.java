/*
 * Registers darkness_sword, a SwordItem whose hit method first runs the normal sword handling and
 * then passes the struck entity to DarknessSwordLivingEntityIsHitWithToolProcedure through a
 * string-keyed map. Its tier differs from the other tools in two values, returning 6f and 7f.
 */
package net.mcreator.darknessdimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.mcreator.darknessdimension.procedures.DarknessSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessSwordItem extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_sword")
	public static final Item item = null;
	public DarknessSwordItem(DarknessDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept, so the procedure cannot change the
				// value returned to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is made for each hit and carries only the "entity" key, the entity
					// that was struck; sourceentity is not passed, so the procedure cannot see the
					// attacker.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DarknessSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("darkness_sword"));
	}
}
