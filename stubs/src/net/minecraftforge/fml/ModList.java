// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Forge's ModList has no such method; its contents come from mod loading.
	 */
	public void add(String modId, ModFileInfo file) { files.put(modId, file); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public Iterable<ModFileInfo> getModFiles() { return files.values(); }
}
