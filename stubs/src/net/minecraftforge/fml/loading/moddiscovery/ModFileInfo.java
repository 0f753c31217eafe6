// Stand-in for Forge's mod file info.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile file) { this.file = file; }
	public ModFile getFile() { return file; }
}
