// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShape, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

// The filled 1-pixel voxels of one block, 16 per axis.
public final class VoxelShape
{
	static final int VOXELS = 16 * 16 * 16;

	final BitSet voxels;

	VoxelShape(BitSet voxels)
	{
		this.voxels = voxels;
	}

	// A box given in pixels (0 to 16): fills every voxel whose centre lies inside it.
	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		this.voxels = new BitSet(VOXELS);
		for (int x = 0; x < 16; x++)
		{
			for (int y = 0; y < 16; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					// The game's shapes keep exact edges; here a box covers only the voxels whose
					// centre it holds.
					if (between(x + 0.5, x1, x2) && between(y + 0.5, y1, y2) && between(z + 0.5, z1, z2))
					{
						voxels.set(index(x, y, z));
					}
				}
			}
		}
	}

	private static boolean between(double centre, double a, double b)
	{
		return Math.min(a, b) < centre && centre < Math.max(a, b);
	}

	private static int index(int x, int y, int z)
	{
		return (x * 16 + y) * 16 + z;
	}

	public boolean contains(int x, int y, int z)
	{
		if (x < 0 || x > 15 || y < 0 || y > 15 || z < 0 || z > 15)
		{
			return false;
		}
		return voxels.get(index(x, y, z));
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof VoxelShape && voxels.equals(((VoxelShape) other).voxels);
	}

	@Override
	public int hashCode()
	{
		return voxels.hashCode();
	}
}
