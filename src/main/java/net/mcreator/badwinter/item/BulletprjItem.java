/*
 * Adds one plain item, with no behaviour of its own, to the mod's item list under the name
 * "bulletprj" and sort number 74.
 */
package net.mcreator.badwinter.item;

import net.mcreator.badwinter.BadWinterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bullet shooter's ammo.
 */
@BadWinterModElements.ModElement.Tag
public class BulletprjItem extends BadWinterModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("bad_winter:bulletprj")
	public static final Item item = null;

	public BulletprjItem(BadWinterModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bulletprj"));
	}
}
