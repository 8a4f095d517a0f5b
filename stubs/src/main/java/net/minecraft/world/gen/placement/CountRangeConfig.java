// Stand-in for the game's net.minecraft.world.gen.placement.CountRangeConfig, not the game's code.
package net.minecraft.world.gen.placement;

/**
 * count tries per chunk, at heights from bottomOffset up to maximum less topOffset.
 */
public class CountRangeConfig
{
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum)
	{
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
