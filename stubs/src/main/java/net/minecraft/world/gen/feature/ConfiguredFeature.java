// Stand-in for the game's net.minecraft.world.gen.feature.ConfiguredFeature, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config and, once placed, the placement that decides where it goes.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>>
{
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement)
	{
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement)
	{
		// The game instead wraps this feature and the placement in a decorated feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}
}
