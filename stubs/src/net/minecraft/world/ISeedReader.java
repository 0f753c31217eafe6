// Stand-in for Minecraft's world generation view.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
