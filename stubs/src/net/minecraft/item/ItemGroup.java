// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

/**
 * Has no icon or tab index.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;
	public ItemGroup(String label) { this.label = label; }
}
