// Stand-in for the game's net.minecraft.world.gen.feature.Feature, not the game's code.
package net.minecraft.world.gen.feature;

public class Feature<FC>
{
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config)
	{
		return new ConfiguredFeature<>(this, config, null);
	}
}
