// Stand-in for Minecraft's render manager.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

/**
 * Starts empty here, with no vanilla renderers registered.
 */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
