// Stand-in for Minecraft's sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { super(renderManager); this.itemRenderer = itemRenderer; }
	@Override public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
