// Stand-in for Minecraft's spawn settings of a biome.
package net.minecraft.world.biome;

/**
 * Holds no spawn settings here, unlike Minecraft's.
 */
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
