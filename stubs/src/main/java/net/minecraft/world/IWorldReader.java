// Stand-in for the game's net.minecraft.world.IWorldReader, not the game's code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader
{
}
