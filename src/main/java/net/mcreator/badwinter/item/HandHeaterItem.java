/*
 * Adds one plain item, with no behaviour of its own, to the mod's item list under the name
 * "hand_heater" and sort number 75.
 */
package net.mcreator.badwinter.item;

import net.mcreator.badwinter.BadWinterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hand heater sold by the order menu.
 */
@BadWinterModElements.ModElement.Tag
public class HandHeaterItem extends BadWinterModElements.ModElement {
	@ObjectHolder("bad_winter:hand_heater")
	public static final Item item = null;

	public HandHeaterItem(BadWinterModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is later called, not during initElements, so
		// the holder above is still null here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hand_heater"));
	}
}
