// Stand-in for Minecraft's item use context.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockPos pos;
	protected final Direction face;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}
	/**
	 * Takes the world from the player, where Minecraft's context stores the world itself.
	 */
	public World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
