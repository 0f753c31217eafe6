// Stand-in for Minecraft's biped model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the size and builds no body parts, unlike Minecraft's biped model.
	 */
	public BipedModel(float modelSize) {}
}
