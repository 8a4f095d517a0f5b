// Stand-in for the game's net.minecraft.block.Block, not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock
{
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties)
	{
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<Block, BlockState>(this);
		func_206840_a(builder);
		// The default state holds each property's first allowed value.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<Property<?>, Comparable<?>>();
		for (Property<?> property : builder.getProperties())
		{
			values.put(property, property.getAllowedValues().iterator().next());
		}
		this.defaultState = new BlockState(this, values);
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	public final BlockState func_176223_P()
	{
		return defaultState;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return new VoxelShape(0, 0, 0, 16, 16, 16);
	}

	public BlockState func_196258_a(BlockItemUseContext context)
	{
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
	}

	public Block getBlock()
	{
		return this;
	}

	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch)
	{
		return 0;
	}
}
