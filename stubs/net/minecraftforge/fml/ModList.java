// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	void add(String modid, ModFileInfo file) {
		files.put(modid, file);
	}
}
