// Stand-in for Minecraft's damage sources.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private final Entity immediateSource;
	private final boolean explosion;
	public DamageSource(String damageType) { this(damageType, null, false); }
	public DamageSource(String damageType, Entity immediateSource, boolean explosion) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.explosion = explosion;
	}
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob, false); }
	/**
	 * shooter is ignored, so only the arrow is recorded; Minecraft keeps the shooter as the true
	 * source and marks the damage as projectile.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new DamageSource("arrow", arrow, false); }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return damageType; }
	public Entity func_76364_f() { return immediateSource; }
}
