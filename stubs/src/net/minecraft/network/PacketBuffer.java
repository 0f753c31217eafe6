// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public PacketBuffer writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	public PacketBuffer writeDouble(double value) { buf.writeDouble(value); return this; }
	public double readDouble() { return buf.readDouble(); }
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
