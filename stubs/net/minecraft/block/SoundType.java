// Stand-in for Minecraft's net.minecraft.block.SoundType: only the sound types this mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
