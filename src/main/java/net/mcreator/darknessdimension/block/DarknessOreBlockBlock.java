/*
 * Registers darkness_ore_block and its block item, in the same way as the dirt file but with
 * pickaxe harvest data. Its drop override falls back to one stack of itself when the loot table is
 * empty.
 */
package net.mcreator.darknessdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessOreBlockBlock extends DarknessDimensionModElements.ModElement {
	@ObjectHolder("darkness_dimension:darkness_ore_block")
	public static final Block block = null;
	public DarknessOreBlockBlock(DarknessDimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so it must run after the block holder has been
		// injected, or getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge treats the block as harvestable only with a pickaxe of harvest level at least
			// 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkness_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot list that isn't empty is returned as it is, so a loot table dropping
			// something else fully replaces the self-drop; only an empty list triggers the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
