// Stand-in for Minecraft's wandering: now and then a few steps in a random direction.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private int steps;
	public RandomWalkingGoal(CreatureEntity creature, double speed) { this.creature = creature; this.speed = speed; }
	@Override public boolean func_75250_a() { return creature.func_70681_au().nextInt(120) == 0; }
	@Override public boolean func_75253_b() { return steps > 0; }
	@Override public void func_75249_e() { steps = 20; creature.field_70177_z = creature.func_70681_au().nextFloat() * 360; }
	@Override public void func_75246_d() {
		steps--;
		// Moves straight along the look vector, unlike Minecraft, which pathfinds to a random
		// position.
		creature.move(creature.func_70676_i(1).func_186678_a(creature.func_110148_a(Attributes.field_233821_d_).func_111126_e() * speed));
	}
}
