// Game stand-in.
package net.minecraft.item;

public record ItemGroup(String field_78034_o) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
}
