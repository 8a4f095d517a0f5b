// Stand-in for the game's net.minecraft.world.gen.feature.BlockClusterFeatureConfig, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig
{
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tryCount;
	public final Set<Block> whitelist;
	public final boolean project;

	private BlockClusterFeatureConfig(Builder builder)
	{
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tryCount = builder.tryCount;
		this.whitelist = builder.whitelist;
		this.project = builder.project;
	}

	/**
	 * The game's builder also sets spreads, a blacklist, replacing and a need for water; this one
	 * keeps only tries, whitelist and projection, at the game's defaults.
	 */
	public static class Builder
	{
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tryCount = 64;
		private Set<Block> whitelist = Collections.emptySet();
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer)
		{
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries)
		{
			this.tryCount = tries;
			return this;
		}

		/**
		 * The blocks a placed block may rest on; empty allows any.
		 */
		public Builder func_227316_a_(Set<Block> whitelist)
		{
			this.whitelist = whitelist;
			return this;
		}

		/**
		 * Keeps the placement's own heights instead of projecting them to the heightmap.
		 */
		public Builder func_227317_b_()
		{
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_()
		{
			return new BlockClusterFeatureConfig(this);
		}
	}
}
