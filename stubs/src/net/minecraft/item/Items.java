// Stand-in for Minecraft's items.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * A plain Item here; Minecraft's compass is its own item class.
	 */
	public static final Item field_151111_aL = register("compass", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151143_au = register("minecart", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_196152_dE = register("firework_rocket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item LODESTONE = register("lodestone", new BlockItem(Blocks.field_235405_no_, new Item.Properties()));
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
