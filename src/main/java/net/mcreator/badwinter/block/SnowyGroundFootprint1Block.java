/*
 * Registers the first footprint block. It is a CustomBlock named snowy_ground_footprint_1 whose
 * walk procedure is Sw2tProcedure, plus a block item in the same tab as snowy ground. Both are
 * built lazily at registration, with sort id 9.
 */
package net.mcreator.badwinter.block;

import net.mcreator.badwinter.BadWinterModElements;
import net.mcreator.badwinter.procedures.Sw2tProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Snowy ground with a footprint; walking on it may wear it into many footprints.
 */
@BadWinterModElements.ModElement.Tag
public class SnowyGroundFootprint1Block extends BadWinterModElements.ModElement {
	@ObjectHolder("bad_winter:snowy_ground_footprint_1")
	public static final Block block = null;

	public SnowyGroundFootprint1Block(BadWinterModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SnowyGroundBlock.CustomBlock("snowy_ground_footprint_1", Sw2tProcedure::executeProcedure));
		// Uses the same item pattern as snowy ground: block is read from the holder only when the
		// supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
