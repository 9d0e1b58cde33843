// Stand-in for Minecraft Forge (1.14.4): a plain replacement for Forge's class of this name, only what the mod and its start call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in each mod file it scanned. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
