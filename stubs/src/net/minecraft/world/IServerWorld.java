// Stand-in for Minecraft's server world interface.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
