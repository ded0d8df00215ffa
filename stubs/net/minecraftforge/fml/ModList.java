// Host stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum ModList {
	INSTANCE;
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	/**
	 * Files appear only through this call; the game fills the list itself.
	 */
	void addModFile(String modId, ModFileScanData scanResult) { files.put(modId, new ModFileInfo(new ModFile(scanResult))); }
}
