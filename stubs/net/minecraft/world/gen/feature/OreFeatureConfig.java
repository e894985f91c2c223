// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType field_202442_a, BlockState field_202444_d, int field_202443_c) {
	public static OreFeatureConfig func_214641_a(Object serialized) {
		// Always throws here, unlike the game, which decodes the config.
		throw new UnsupportedOperationException();
	}

	public record FillerBlockType(Predicate<BlockState> func_214738_b) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
