/*
 * Stand-in for Forge's ModList, not the real class: the loaded mods' scan data; null before the
 * loader has scanned them.
 */
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	static void set(List<ModFileScanData> scanData) {
		instance = new ModList(scanData);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
