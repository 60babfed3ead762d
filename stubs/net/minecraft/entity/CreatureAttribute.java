// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute: only what this mod calls, not the real class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
