// Stand-in for Forge's net.minecraftforge.common.ToolType: only what this mod calls, not the real class.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
