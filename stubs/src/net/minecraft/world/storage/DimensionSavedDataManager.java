// Stand-in for Minecraft's saved data of a world, by name.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedData = new HashMap<>();
	/**
	 * Never reads saved files before using the supplier.
	 */
	@SuppressWarnings("unchecked") public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedData.computeIfAbsent(name, n -> defaultSupplier.get());
	}
}
