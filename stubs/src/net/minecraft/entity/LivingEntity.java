// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private float health;
	private int arrowCount;
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes were created for " + type.getRegistryName());
		attributes = map.createInstances();
		health = func_110138_aP();
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	@Override public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	/**
	 * Takes the full amount here, with no armor, hurt cooldown or events as in Minecraft.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here, where Minecraft's living entity gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeItemStack != ItemStack.field_190927_a)
			return;
		activeItemStack = stack;
		activeHand = hand;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; activeItemStackUseCount = 0; }
	public void func_213334_d(Hand hand) {}
	/** Each tick of use calls the item's using hook until the use time runs out. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --activeItemStackUseCount);
			// The use just stops at zero, where Minecraft would also finish using the item.
			if (activeItemStackUseCount <= 0)
				func_184597_cx();
		}
	}
}
