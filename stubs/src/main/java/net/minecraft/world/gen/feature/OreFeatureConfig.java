// Stand-in for the game's net.minecraft.world.gen.feature.OreFeatureConfig, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig
{
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size)
	{
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * The blocks an ore vein may replace.
	 */
	public enum FillerBlockType
	{
		NETHERRACK
	}
}
