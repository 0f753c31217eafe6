// Stand-in for Minecraft's block base and its properties.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Keeps only material, sound, strength, light and harvest settings; Minecraft's also has
	 * friction, collision and more.
	 */
	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0, resistance); return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
