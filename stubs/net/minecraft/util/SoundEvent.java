// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only what this mod calls, not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	// getName
	public ResourceLocation func_187503_a() {
		return name;
	}
}
