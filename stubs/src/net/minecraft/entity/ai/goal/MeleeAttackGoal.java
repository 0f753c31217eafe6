// Stand-in for Minecraft's melee attack.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.math.vector.*;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int attackCooldown;
	/**
	 * useLongMemory is dropped, where Minecraft uses it to keep chasing a target it has lost sight
	 * of.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) { this.field_75441_b = creature; this.speedTowardsTarget = speedIn; }
	@Override public boolean func_75250_a() { LivingEntity target = field_75441_b.func_70638_az(); return target != null && target.func_70089_S(); }
	/**
	 * Moves straight at the target with no pathfinding, unlike Minecraft's navigator-driven chase.
	 */
	@Override public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		Vector3d offset = new Vector3d(target.func_226277_ct_() - field_75441_b.func_226277_ct_(), 0, target.func_226281_cx_() - field_75441_b.func_226281_cx_());
		double distanceSq = offset.field_72450_a * offset.field_72450_a + offset.field_72449_c * offset.field_72449_c;
		attackCooldown = Math.max(attackCooldown - 1, 0);
		if (distanceSq <= func_179512_a(target)) {
			if (attackCooldown == 0) { attackCooldown = 20; field_75441_b.func_70652_k(target); }
		} else {
			double step = Math.min(Math.sqrt(distanceSq), field_75441_b.func_110148_a(Attributes.field_233821_d_).func_111126_e() * speedTowardsTarget);
			field_75441_b.move(offset.func_72432_b().func_186678_a(step));
		}
	}
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
