// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingRenderer<T, M> entityRenderer;
	public LayerRenderer(LivingRenderer<T, M> entityRenderer) { this.entityRenderer = entityRenderer; }
}
