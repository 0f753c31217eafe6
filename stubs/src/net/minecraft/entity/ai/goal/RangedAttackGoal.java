// Stand-in for Minecraft's ranged attack.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;
	/**
	 * movespeed is ignored and the mob never walks; Minecraft's goal moves toward the target at
	 * that speed and needs line of sight to shoot.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}
	@Override public boolean func_75250_a() { LivingEntity target = entityHost.func_70638_az(); return target != null && target.func_70089_S(); }
	@Override public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double dx = target.func_226277_ct_() - entityHost.func_226277_ct_();
		double dy = target.func_226278_cu_() - entityHost.func_226278_cu_();
		double dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= maxAttackDistance && --rangedAttackTime <= 0) {
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distance / maxAttackDistance)));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
