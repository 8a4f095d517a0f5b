// Stand-in for the game's net.minecraft.util.math.shapes.ISelectionContext, not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext
{
}
