// Stand-in for Minecraft's attributes by entity type.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
	public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
