// Game stand-in.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;

import net.minecraft.util.math.BlockPos;

public record Placement(CountRangeConfig config) {
	public static final Placement field_215028_n = new Placement(null);
	public Placement func_227446_a_(CountRangeConfig config) {
		return new Placement(config);
	}

	/** count positions in the chunk, y from the bottom offset up to maximum - top offset, exclusive. */
	public Stream<BlockPos> func_215093_a(Random rand, BlockPos pos) {
		// The game instead uses bottom offset plus nextInt(maximum - top offset), reaching higher.
		return IntStream.range(0, config.field_202469_a()).mapToObj(i -> pos.func_177982_a(rand.nextInt(16), config.field_202470_b() + rand.nextInt(config.field_202472_d() - config.field_202471_c() - config.field_202470_b()), rand.nextInt(16)));
	}
}
