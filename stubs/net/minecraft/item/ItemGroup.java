// Stand-in for the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String field_78034_o;
	private ItemGroup(String label) {
		field_78034_o = label;
	}
}
