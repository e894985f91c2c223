// Game stand-in.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int field_202469_a, int field_202470_b, int field_202471_c, int field_202472_d) {
}
