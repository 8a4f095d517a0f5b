// Stand-in for the game's net.minecraft.item.BlockItem, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item
{
	private final Block block;

	public BlockItem(Block block, Item.Properties properties)
	{
		super(properties);
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}

	public BlockState getStateForPlacement(BlockItemUseContext context)
	{
		return block.func_196258_a(context);
	}
}
