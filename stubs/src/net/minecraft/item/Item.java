// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final int maxStackSize;
	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/** Forge's hook, called on each tick that the item is in use. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return maxStackSize; }
	public ItemGroup func_77640_w() { return group; }
	@Override public Item func_199767_j() { return this; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private int maxStackSize = 64;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * No check here; Minecraft throws when a damageable item gets a stack size, while this
		 * stub's constructor forces 1.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		Properties defaultMaxDamage(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
	}
}
