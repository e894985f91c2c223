// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Always empty, unlike the game's block, which builds its drops from its loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel();
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool();
	}

	public record Properties(int harvestLevel, ToolType harvestTool) {
		public static Properties func_200945_a(Material material) {
			return new Properties(-1, null);
		}

		/**
		 * Ignores its argument, as do the next two setters, which the game's builder uses to store
		 * sound, hardness, resistance and light.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return new Properties(harvestLevel, harvestTool);
		}

		public Properties harvestTool(ToolType harvestTool) {
			return new Properties(harvestLevel, harvestTool);
		}
	}
}
