// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: each goal with its priority, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
