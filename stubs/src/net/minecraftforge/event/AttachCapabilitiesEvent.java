// Stand-in for Forge's capability attaching, fired for each new entity.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key overwrites here; Forge throws IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
