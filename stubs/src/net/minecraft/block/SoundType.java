// Stand-in for Minecraft's block sound types.
package net.minecraft.block;

/**
 * Name only; Minecraft's adds volume, pitch, sounds.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_235587_I_ = new SoundType("netherite");
	private final String name;
	public SoundType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
