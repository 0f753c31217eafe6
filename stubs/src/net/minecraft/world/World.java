// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;
		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected World(boolean isRemote) { this.field_72995_K = isRemote; }
	@Override public BlockState func_180495_p(BlockPos pos) { BlockState state = blocks.get(pos); return state == null ? Blocks.field_150350_a.func_176223_P() : state; }
	/**
	 * Ignores flags and always returns true; Minecraft uses flags for updates and returns false
	 * outside the build height.
	 */
	@Override public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public Map<BlockPos, BlockState> getBlocks() { return Collections.unmodifiableMap(blocks); }
	public boolean func_217376_c(Entity entity) { entities.add(entity); return true; }
	public List<Entity> getEntities() { return Collections.unmodifiableList(entities); }
	/**
	 * Only records the call in sounds; Minecraft sends it to nearby players except the given one.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}
	/** Ticks every entity once and drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
