// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: the goals by priority, lowest first.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
