// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * attackDamage and attackSpeed are ignored, where Minecraft turns them into attack attribute
	 * modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.defaultMaxDamage(tier.func_200926_a())); }
}
