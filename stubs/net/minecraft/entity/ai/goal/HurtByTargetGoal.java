// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: only what this mod calls, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
