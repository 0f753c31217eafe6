// Stand-in for Minecraft's horizontal block and its facing property.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.Plane.HORIZONTAL);
	protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
