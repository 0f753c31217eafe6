// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import javax.annotation.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	/**
	 * Sets only a subset of Minecraft's default mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233819_b_, 16);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	/** Nothing despawns in the stand-in. */
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public SoundEvent func_184639_G() { return null; }
	@Nullable public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) { return spawnData; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	/**
	 * Deals the plain attack damage, without Minecraft's enchantment, knockback or fire.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(Attributes.field_233823_f_).func_111126_e());
	}
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI && !field_70170_p.field_72995_K) { field_70715_bh.tick(); field_70714_bg.tick(); }
	}
}
