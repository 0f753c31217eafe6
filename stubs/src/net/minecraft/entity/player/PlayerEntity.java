// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private final String name;
	public PlayerEntity(World world, String name) { super(EntityType.field_200729_aH, world); this.name = name; }
	public String getName() { return name; }
	@Override public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	@Override public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}
	/**
	 * Sets the open container to null; Minecraft instead restores the player's own inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; }
}
