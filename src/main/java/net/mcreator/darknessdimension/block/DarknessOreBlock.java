/*
 * Registers a darkness_ore block and its item, and during common setup adds an ore feature to
 * every registered biome. The feature checks the world's dimension type and places ore only inside
 * DarknessDimensionDimension.type, replacing blocks that match a single predicate. Its drop
 * fallback differs from the sibling block files by giving an ingot instead of the block.
 */
package net.mcreator.darknessdimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darknessdimension.DarknessDimensionModElements;
import net.mcreator.darknessdimension.item.DarknessIngotItem;
import net.mcreator.darknessdimension.world.dimension.DarknessDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarknessDimensionModElements.ModElement.Tag
public class DarknessOreBlock extends DarknessDimensionModElements.ModElement {

	@ObjectHolder("darkness_dimension:darkness_ore")
	public static final Block block = null;

	public DarknessOreBlock(DarknessDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it runs, so it needs the block already registered
		// and injected, or getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looping over all biomes attaches the feature everywhere, including biomes used by other
		// dimensions; only the dimension check in the override keeps ore out of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside the darkness dimension the method returns false without
							// calling super, so nothing is placed at that position.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DarknessDimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkness_ore", "darkness_ore", (blockAt) -> {
										return blockAt.func_177230_c() == Blocks.field_150348_b;
									}), DarknessOreBlock.block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest data: the block counts as harvestable only with a pickaxe of harvest
			// level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkness_ore");
		}

		/**
		 * When the loot table yields nothing, the fallback is one DarknessIngotItem.item, not the
		 * ore itself. Loot drops that are not empty are returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarknessIngotItem.item, 1));
		}
	}
}
