// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: holds the placer's horizontal facing, as the game reads it off the player.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction placementHorizontalFacing) {
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	// getPlacementHorizontalFacing
	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
