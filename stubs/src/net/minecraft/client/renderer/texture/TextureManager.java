// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;

import java.io.*;
import java.util.*;
import net.minecraft.util.*;

public class TextureManager {
	private static final byte[] PNG = { (byte) 0x89, 'P', 'N', 'G' };
	public ResourceLocation bound;
	/**
	 * Throws on an absent or non-PNG file, where Minecraft shows its missing texture instead.
	 */
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + resource);
			byte[] header = new byte[4];
			if (in.read(header) != 4 || !Arrays.equals(header, PNG))
				throw new IllegalStateException("Texture " + resource + " is not a PNG");
		} catch (IOException e) {
			throw new IllegalStateException("Can't read texture " + resource, e);
		}
		bound = resource;
	}
}
