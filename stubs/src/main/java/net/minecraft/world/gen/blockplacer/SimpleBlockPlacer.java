// Stand-in for the game's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer, not the game's code.
package net.minecraft.world.gen.blockplacer;

/**
 * Places the provided block as it is; the stand-in keeps only the choice.
 */
public class SimpleBlockPlacer
{
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
