// Stand-in for the game's net.minecraft.util.math.shapes.IBooleanFunction, not the game's code.
package net.minecraft.util.math.shapes;

@FunctionalInterface
public interface IBooleanFunction
{
	IBooleanFunction field_223244_o_ = (a, b) -> a || b;

	boolean apply(boolean a, boolean b);
}
