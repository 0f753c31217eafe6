// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no head, elytra or held-item layers, unlike Minecraft.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager, model, shadowSize); }
}
