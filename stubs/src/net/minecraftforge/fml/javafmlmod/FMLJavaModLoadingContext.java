// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Not in Forge's class; it names the namespace given to registry names that have no colon.
	 */
	public static String activeNamespace() { return current == null ? "minecraft" : current.modId; }
}
