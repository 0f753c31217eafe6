// Stand-in for Minecraft's shootable items.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) { super(properties); }
	/** The ammo held in the off hand, else the main hand, else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
