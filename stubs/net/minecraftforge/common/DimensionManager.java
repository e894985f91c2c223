// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge keeps in the new type.
		return types.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
