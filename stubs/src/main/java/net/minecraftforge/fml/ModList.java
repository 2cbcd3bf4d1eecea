// Stand-in for Forge 1.16: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps the scan data in one static instance; get returns null until setLoaded is called.
 */
public class ModList {
	private static ModList loaded;
	private final List<ModFileScanData> allScanData;

	public ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return loaded;
	}

	public static void setLoaded(ModList modList) {
		loaded = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
