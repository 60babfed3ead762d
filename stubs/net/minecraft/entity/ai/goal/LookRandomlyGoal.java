// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: only what this mod calls, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
