/*
 * Checks that world generation adds each crystal cluster and the ore to exactly the expected
 * biomes once loading completes. Expectations are built per biome as sorted lists of strings, one
 * per feature. Every feature a biome holds in the vegetal and ore stages is checked for the shared
 * settings and reduced to a string of block, size and range. Each registered biome's sorted lists
 * must then equal the expected ones, so any extra, missing or misconfigured feature fails.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalGenTest
{
	/**
	 * Expected cluster strings and ore strings per biome; each test gets fresh maps, as JUnit
	 * makes a new instance for every test.
	 */
	private final Map<Biome, List<String>> crystals = new HashMap<>();
	private final Map<Biome, List<String>> ores = new HashMap<>();

	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Appends the string to each biome's list and sorts it again, so expectations can come in any
	 * order and a biome named in several calls collects every entry.
	 */
	private static void expect(Map<Biome, List<String>> features, String feature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			features.computeIfAbsent(biome, key -> new ArrayList<>()).add(feature);
			Collections.sort(features.get(biome));
		}
	}

	/**
	 * "block tries|size count,bottomOffset,topOffset,maximum", after checking what every crystal
	 * cluster or ore vein shares.
	 */
	private static String describe(ConfiguredFeature<?, ?> feature)
	{
		// Every feature must use the same placement with a CountRangeConfig; count 4, offsets 0
		// and 5 and maximum 20 give "4,0,5,20".
		assertSame(Placement.field_215028_n, feature.placement.placement);
		CountRangeConfig range = (CountRangeConfig) feature.placement.config;
		String where = range.count + "," + range.bottomOffset + "," + range.topOffset + "," + range.maximum;
		// Cluster features must share a four-block whitelist, no projection and the simple placer;
		// any other feature must pass as an ore vein.
		if (feature.feature == Feature.field_227248_z_)
		{
			BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) feature.config;
			assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g)), cluster.whitelist);
			assertFalse(cluster.project);
			assertSame(SimpleBlockPlacer.field_236447_c_, cluster.blockPlacer);
			// The provider's state must be its block's default state, so the string can name the
			// block alone.
			Block block = cluster.stateProvider.state.func_177230_c();
			assertEquals(block.func_176223_P(), cluster.stateProvider.state);
			return ForgeRegistries.BLOCKS.getKey(block) + " " + cluster.tryCount + " " + where;
		}
		// Ore veins must target NETHERRACK; size 10 and count 10 give
		// "tutorial:nether_fragment_ore 10 10,0,5,25".
		assertSame(Feature.field_202290_aj, feature.feature);
		OreFeatureConfig ore = (OreFeatureConfig) feature.config;
		assertSame(OreFeatureConfig.FillerBlockType.NETHERRACK, ore.target);
		return ForgeRegistries.BLOCKS.getKey(ore.state.func_177230_c()) + " " + ore.size + " " + where;
	}

	/**
	 * Sorting makes the comparison ignore the order in which features were added to the biome.
	 */
	private static List<String> describe(Biome biome, GenerationStage.Decoration stage)
	{
		List<String> features = new ArrayList<>();
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
		{
			features.add(describe(feature));
		}
		Collections.sort(features);
		return features;
	}

	@Test
	void crystalsAndOreAreAddedToTheirBiomesWhenLoadingCompletes()
	{
		// Several biomes appear in more than one call, such as field_150589_Z for ruby and topaz,
		// so their lists hold two entries.
		expect(crystals, "tutorial:ruby_crystal_block 20 4,0,5,20", Biomes.field_150588_X, Biomes.field_185435_ag, Biomes.field_185436_ah,
				Biomes.field_150587_Y, Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150585_R, Biomes.field_76772_c);
		expect(crystals, "tutorial:topaz_crystal_block 20 4,0,5,20", Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_150589_Z, Biomes.field_150608_ab);
		expect(crystals, "tutorial:tanzanite_crystal_block 20 4,0,5,20", Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76781_i,
				Biomes.field_76787_r, Biomes.field_76777_m, Biomes.field_76770_e, Biomes.field_203614_T, Biomes.field_203615_U,
				Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X);
		expect(crystals, "tutorial:amethyst_crystal_block 20 4,0,5,20", Biomes.field_76776_l, Biomes.field_76777_m, Biomes.field_203620_Z,
				Biomes.field_76775_o, Biomes.field_185431_ac, Biomes.field_150584_S, Biomes.field_76774_n, Biomes.field_150577_O,
				Biomes.field_150579_T, Biomes.field_76784_u, Biomes.field_185433_ae, Biomes.field_150581_V, Biomes.field_150578_U,
				Biomes.field_76768_g, Biomes.field_185432_ad, Biomes.field_185445_W, Biomes.field_76770_e);
		// These biomes expect amethyst with 40 tries instead of 20, at the same range.
		expect(crystals, "tutorial:amethyst_crystal_block 40 4,0,5,20", Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x,
				Biomes.field_222370_aw, Biomes.field_222371_ax, Biomes.field_185446_X, Biomes.field_185447_Y);
		// One biome expects all five crystals, each with 10 tries and a count of 6.
		for (String crystal : Arrays.asList("amethyst", "ruby", "topaz", "jade", "tanzanite"))
		{
			expect(crystals, "tutorial:" + crystal + "_crystal_block 10 6,0,5,20", Biomes.field_185444_T);
		}
		expect(ores, "tutorial:nether_fragment_ore 10 10,0,5,25", Biomes.field_235250_aA_, Biomes.field_235251_aB_,
				Biomes.field_235253_az_, Biomes.field_235254_j_, Biomes.field_235252_ay_);

		int biomes = 0;
		// Every registered biome is checked in both stages, so a biome missing from the maps must
		// have no feature at all in either.
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			String id = ForgeRegistries.BIOMES.getKey(biome);
			assertEquals(crystals.getOrDefault(biome, Collections.emptyList()), describe(biome, GenerationStage.Decoration.VEGETAL_DECORATION), id);
			assertEquals(ores.getOrDefault(biome, Collections.emptyList()), describe(biome, GenerationStage.Decoration.UNDERGROUND_ORES), id);
			biomes++;
		}
		// Requiring 49 biomes keeps an empty or partial registry from passing with no checks run.
		assertEquals(49, biomes);
	}
}
