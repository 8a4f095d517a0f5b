// Stand-in for the game's net.minecraft.block.BushBlock, not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BushBlock extends Block
{
	public BushBlock(Properties properties)
	{
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		// The game accepts its soils (grass, dirt, farmland) here; the stand-in has none of them.
		return false;
	}

	// Whether it may stand on the given block below; the game reads that block from the world.
	public boolean isValidPosition(BlockState ground)
	{
		return func_200014_a_(ground, null, null);
	}
}
