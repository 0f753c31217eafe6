// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import java.util.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]), field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; Collections.fill(field_70462_a, ItemStack.field_190927_a); }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	/** Merges into a stack of the same undamaged item with room, else takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Merges only when the whole stack fits and never shrinks the argument; Minecraft
			// splits a stack across slots and empties the one it was given.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0 && stack.func_77952_i() == 0
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack); return true; }
		}
		return false;
	}
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
