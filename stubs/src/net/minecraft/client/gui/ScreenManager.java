// Stand-in for Minecraft's screen factories by container type.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}
	/** Builds the container on the client from the extra data and shows its screen. */
	@SuppressWarnings("unchecked") public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title,
			PacketBuffer extraData) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// A type with no factory throws here, where Minecraft only logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type.getRegistryName());
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, extraData);
		minecraft.field_71439_g.field_71070_bA = container;
		minecraft.func_147108_a(factory.create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
