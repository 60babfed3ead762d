// Stand-in for Minecraft's net.minecraft.entity.MobEntity: goals, experience and the AI switch.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on client worlds too here; the game registers goals only server-side.
		func_184651_r();
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// getAmbientSound
	public SoundEvent func_184639_G() {
		return null;
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	// isAIDisabled
	public boolean func_175446_cd() {
		return noAI;
	}
}
