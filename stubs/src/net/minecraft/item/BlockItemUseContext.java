// Stand-in for Minecraft's placement context.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Always offsets to the clicked face; Minecraft keeps the clicked position when that block is
	 * replaceable.
	 */
	public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.pos.func_177972_a(context.face), context.face); }
}
