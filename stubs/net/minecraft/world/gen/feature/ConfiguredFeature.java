// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(OreFeature field_222737_a, OreFeatureConfig field_222738_b, Placement placement) {
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return new ConfiguredFeature(field_222737_a, field_222738_b, placement);
	}

	/**
	 * Goes through placement; the game's plain feature places once at pos.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.func_215093_a(rand, pos).map(at -> field_222737_a.func_212245_a(world, generator, rand, at, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
