// Stand-in for Minecraft's blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Air is a plain Block here, not AirBlock.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_235405_no_ = register("lodestone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.5F, 3.5F)));
	private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name)); return block; }
}
