// Stand-in for the game's net.minecraft.world.IBlockReader, not the game's code.
package net.minecraft.world;

public interface IBlockReader
{
}
