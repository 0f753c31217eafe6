// Stand-in for Minecraft's sound events.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
