// Stand-in for Minecraft's net.minecraft.util.math.shapes.ISelectionContext: the mod only passes it along.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
