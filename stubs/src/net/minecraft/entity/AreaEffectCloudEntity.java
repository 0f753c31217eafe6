// Stand-in for Minecraft's lingering potion cloud.
package net.minecraft.entity;

import net.minecraft.world.*;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) { super(type, world); }
}
