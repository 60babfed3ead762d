// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only what this mod calls, not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: overlay coordinates (0, 10) packed
	public static final int field_229196_a_ = 10 << 16;
}
