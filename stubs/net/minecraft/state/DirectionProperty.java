// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: only what this mod calls, not the real class.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
