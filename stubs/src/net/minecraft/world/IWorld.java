// Stand-in for Minecraft's world interface.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
}
