// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: a goal is kept, not run, as the stand-in has no ticks.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
