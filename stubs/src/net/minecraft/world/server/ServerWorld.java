// Stand-in for Minecraft's server world with its saved data.
package net.minecraft.world.server;

import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World implements ISeedReader {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	public ServerWorld() { super(false); }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
}
