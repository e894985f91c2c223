// Forge stand-in.
package net.minecraftforge.common;

public record ToolType(String getName) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
