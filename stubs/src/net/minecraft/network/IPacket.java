// Stand-in for Minecraft's packets.
package net.minecraft.network;

public interface IPacket<T> {
}
