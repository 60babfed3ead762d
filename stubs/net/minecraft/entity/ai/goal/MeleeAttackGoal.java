// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: only what this mod calls, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
