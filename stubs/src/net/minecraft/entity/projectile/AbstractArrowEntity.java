// Stand-in for Minecraft's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Stored but never applied on a hit, unlike Minecraft, which pushes the struck entity back by
	 * it.
	 */
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		// Samples ceil(length / 0.1) points along the motion, for example 4 for a length of 0.35,
		// instead of Minecraft's ray trace against blocks and entity boxes.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vector3d point = start.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.contains(point)) { onEntityHit((LivingEntity) entity); return; }
			}
			if (field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).func_185904_a().func_76220_a()) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				func_213317_d(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}
	private void onEntityHit(LivingEntity living) {
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}
}
