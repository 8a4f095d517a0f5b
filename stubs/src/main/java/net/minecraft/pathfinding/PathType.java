// Stand-in for the game's net.minecraft.pathfinding.PathType, not the game's code.
package net.minecraft.pathfinding;

public enum PathType
{
	LAND,
	WATER,
	AIR
}
