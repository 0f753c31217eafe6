// Stand-in for Minecraft's spawn egg.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * The two colours are dropped; Minecraft keeps them for tinting the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); this.type = type; }
	@Override public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		if (type.spawn((ServerWorld) context.func_195991_k(), context.func_195995_a().func_177972_a(context.func_196000_l()),
				SpawnReason.SPAWN_EGG) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
