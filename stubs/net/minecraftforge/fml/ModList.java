// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Empty; the game fills it.
	 */
	private static final ModList modList = new ModList(new ArrayList<>());
	public static ModList get() {
		return modList;
	}
}
