// Stand-in for the game's net.minecraft.block.OreBlock, not the game's code.
package net.minecraft.block;

public class OreBlock extends Block
{
	public OreBlock(Properties properties)
	{
		super(properties);
	}
}
