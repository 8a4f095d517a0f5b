// Stand-in for the game's net.minecraft.block.AbstractBlock, not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
	final Properties properties;
	protected final boolean field_235688_at_;

	public AbstractBlock(Properties properties)
	{
		this.properties = properties;
		this.field_235688_at_ = properties.blocksMovement;
	}

	/**
	 * This stub ignores the path type and the world and answers only from the movement flag,
	 * unlike the game, which checks land, water and air differently.
	 */
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return !field_235688_at_;
	}

	public static class Properties
	{
		final Material material;
		float hardness;
		float resistance;
		SoundType soundType;
		boolean requiresTool;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * This flag is always true in this stub, so no block here can be made passable.
		 */
		final boolean blocksMovement = true;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}

		public Properties func_235861_h_()
		{
			this.requiresTool = true;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel)
		{
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
