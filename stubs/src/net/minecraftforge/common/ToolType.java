// Stand-in for Forge's tool types.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;
	private ToolType(String name) { this.name = name; }
	public String getName() { return name; }
}
