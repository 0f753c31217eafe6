// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.command.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	private Vector3d pos = new Vector3d(0, 0, 0), motion = pos;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return pos.field_72450_a; }
	public double func_226278_cu_() { return pos.field_72448_b; }
	public double func_226281_cx_() { return pos.field_72449_c; }
	public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	/** The look vector of yaw and pitch in degrees, as the game computes it. */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public float func_213311_cf() { return type.width; }
	public float func_70047_e() { return type.height * 0.85F; }
	public Random func_70681_au() { return field_70146_Z; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	/** Sounds are recorded, never heard, so silence changes nothing. */
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/** The vanilla spawn packet is not modelled. */
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Casts the world without a check, where Minecraft passes null for a world that isn't a server
	 * world.
	 */
	public CommandSource func_195051_bN() { return new CommandSource((ServerWorld) field_70170_p, pos, this); }
	/** Moves by the offset, then lets the block underfoot know that this entity walks on it. */
	public void move(Vector3d offset) {
		pos = pos.func_178787_e(offset);
		BlockPos below = new BlockPos(pos.field_72450_a, pos.field_72448_b - 0.2, pos.field_72449_c);
		field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
	}
	/** True when the point lies in this entity's box. */
	public boolean contains(Vector3d p) {
		double half = type.width / 2;
		return Math.abs(p.field_72450_a - pos.field_72450_a) <= half && Math.abs(p.field_72449_c - pos.field_72449_c) <= half
				&& p.field_72448_b >= pos.field_72448_b && p.field_72448_b <= pos.field_72448_b + type.height;
	}
	@Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/** Saves the entity's capabilities under ForgeCaps. */
	@SuppressWarnings("unchecked") public CompoundNBT func_189511_e(CompoundNBT nbt) {
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, cap) -> caps.func_218657_a(key.toString(), ((INBTSerializable<INBT>) cap).serializeNBT()));
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}
	@SuppressWarnings("unchecked") public void func_70020_e(CompoundNBT nbt) {
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, cap) -> ((INBTSerializable<INBT>) cap).deserializeNBT(caps.func_74781_a(key.toString())));
	}
}
