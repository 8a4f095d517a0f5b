// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShapes, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public final class VoxelShapes
{
	/**
	 * Unlike the game, this accepts functions that are true for two empty voxels.
	 */
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function)
	{
		BitSet result = new BitSet(VoxelShape.VOXELS);
		for (int i = 0; i < VoxelShape.VOXELS; i++)
		{
			if (function.apply(a.voxels.get(i), b.voxels.get(i)))
			{
				result.set(i);
			}
		}
		return new VoxelShape(result);
	}
}
