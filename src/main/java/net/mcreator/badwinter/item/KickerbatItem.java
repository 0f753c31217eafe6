/*
 * Registers a sword item with a custom anonymous tier, and adds a one-line tooltip under the
 * standard tooltip text. The tier gives a durability of 100, an efficiency of 6, an attack bonus
 * of 3, a harvest level of 1 and an enchantability of 2. The repair ingredient is the empty
 * ingredient, so no material matches it for repair. The sword adds 3 damage to the tier's 3, and
 * -3 attack speed from a base of 4 gives one full swing per second.
 */
package net.mcreator.badwinter.item;

import java.util.List;

import net.mcreator.badwinter.BadWinterModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BadWinterModElements.ModElement.Tag
public class KickerbatItem extends BadWinterModElements.ModElement {
	@ObjectHolder("bad_winter:kickerbat")
	public static final Item item = null;
	public KickerbatItem(BadWinterModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This empty ingredient matches no item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign codes in front of the text set its colour and italic style.
				list.add(new StringTextComponent("\u00A74\u00A7oHit everyone."));
			}
		}.setRegistryName("kickerbat"));
	}
}
