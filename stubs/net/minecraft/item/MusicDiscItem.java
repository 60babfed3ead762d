// Stand-in for Minecraft's net.minecraft.item.MusicDiscItem: only what this mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// comparatorValue is ignored here.
		super(properties);
		this.sound = sound;
	}

	// getSound
	public SoundEvent func_185075_h() {
		return sound;
	}
}
