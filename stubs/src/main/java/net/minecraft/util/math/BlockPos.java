// Stand-in for the game's net.minecraft.util.math.BlockPos, not the game's code.
package net.minecraft.util.math;

public class BlockPos
{
}
