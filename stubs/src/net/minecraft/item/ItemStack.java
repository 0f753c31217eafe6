// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	/** Adds damage; true when the stack is used up by it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// random and player are ignored, so there is no Unbreaking roll, unlike Minecraft.
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	@Override public String toString() { return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName()); }
}
