// Stand-in for Minecraft's target goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	private LivingEntity nearestTarget;
	/**
	 * checkSight and nearbyOnly are ignored here, so a target behind a wall can be picked; in
	 * Minecraft the first makes the goal need line of sight.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}
	@Override public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(Attributes.field_233819_b_).func_111126_e();
		nearestTarget = null;
		double best = range * range;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S()
					|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				continue;
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_();
			double dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_();
			double dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq <= best) { best = distanceSq; nearestTarget = (LivingEntity) entity; }
		}
		return nearestTarget != null;
	}
	@Override public boolean func_75253_b() { LivingEntity target = field_75299_d.func_70638_az(); return target != null && target.func_70089_S(); }
	@Override public void func_75249_e() { field_75299_d.func_70624_b(nearestTarget); }
	@Override public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
