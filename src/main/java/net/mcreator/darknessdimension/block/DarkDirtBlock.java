/*
 * Registers a dark_dirt block and its block item, each built by a supplier added to the shared
 * elements lists. When the loot table yields nothing, the block's drop override returns one stack
 * of the block itself, so that method never returns an empty list.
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
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarkDirtBlock extends DarknessDimensionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, and it stays null until then.
	 */
	@ObjectHolder("darkness_dimension:dark_dirt")
	public static final Block block = null;
	public DarkDirtBlock(DarknessDimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so it must run after the
		// block has been registered and injected; if block is still null, getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dark_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
