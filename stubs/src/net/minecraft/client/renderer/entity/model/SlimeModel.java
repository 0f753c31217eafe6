// Stand-in for Minecraft's slime model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the offset and builds no cubes, unlike Minecraft's slime model.
	 */
	public SlimeModel(int slimeBodyTexOffY) {}
}
