/*
 * Checks the placed and static properties of the mod's blocks. Each crystal cluster is placed
 * through its registered block item, and then its shape, rotation, mirroring, support rule, light
 * and harvest needs are checked. Shapes are compared voxel by voxel across all four facings using
 * a quarter-turn mapping. Storage blocks and the ore are checked for harvest level, and the ore
 * for a fixed experience drop.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Shared check: a tool is required, it is the pickaxe, and its level is the given one.
	 */
	private static void assertNeedsPickaxe(int level, BlockState state)
	{
		assertTrue(state.getRequiresTool());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(level, state.getHarvestLevel());
	}

	/**
	 * Seen from above, a quarter turn clockwise takes the pixel column (x, z) to (15 - z, x).
	 */
	private static void assertQuarterTurn(VoxelShape from, VoxelShape to, String id)
	{
		for (int x = 0; x < 16; x++)
		{
			for (int y = 0; y < 16; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					// Example: pixel (0, y, 15) of from must match (0, y, 0) of to, and (0, y, 0)
					// must match (15, y, 0).
					assertEquals(from.contains(x, y, z), to.contains(15 - z, y, x), id);
				}
			}
		}
	}

	@Test
	void crystalClustersFaceTheirPlacerTurnWithTheirFacingAndStandOnAnyBlockButAir()
	{
		for (RegistryObject<Block> crystal : Arrays.asList(ModBlocks.AMETHYST_CRYSTAL_BLOCK, ModBlocks.JADE_CRYSTAL_BLOCK,
				ModBlocks.RUBY_CRYSTAL_BLOCK, ModBlocks.TOPAZ_CRYSTAL_BLOCK, ModBlocks.TANZANITE_CRYSTAL_BLOCK))
		{
			String id = crystal.getId();
			Block block = crystal.get();
			// The block item is looked up under the block's own id; a context facing NORTH must
			// yield a state facing SOUTH.
			BlockState placed = ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getStateForPlacement(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), id);

			// The shape depends only on the state here, as world, position and context are all
			// null.
			VoxelShape shape = block.func_220053_a(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), null, null, null);
			for (Direction facing : Arrays.asList(Direction.EAST, Direction.SOUTH, Direction.WEST))
			{
				// Each facing from EAST to WEST must be the previous shape turned a quarter
				// clockwise; shape moves forward so each step compares neighbours.
				VoxelShape turned = block.func_220053_a(placed.func_206870_a(HorizontalBlock.field_185512_D, facing), null, null, null);
				assertQuarterTurn(shape, turned, id);
				shape = turned;
			}

			// From the SOUTH-facing state, CLOCKWISE_90 gives WEST, LEFT_RIGHT gives NORTH, and
			// FRONT_BACK leaves the state unchanged.
			assertEquals(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST), placed.func_185907_a(Rotation.CLOCKWISE_90), id);
			assertEquals(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), block.func_185471_a(placed, Mirror.LEFT_RIGHT), id);
			assertEquals(placed, block.func_185471_a(placed, Mirror.FRONT_BACK), id);

			// Support rule: the vanilla block field_150348_b and a mod storage block hold a
			// cluster, while a new block of material field_151579_a does not.
			assertTrue(((BushBlock) block).isValidPosition(Blocks.field_150348_b.func_176223_P()), id);
			assertTrue(((BushBlock) block).isValidPosition(ModBlocks.RUBY_BLOCK.get().func_176223_P()), id);
			assertFalse(((BushBlock) block).isValidPosition(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P()), id);
			// Every cluster emits light 5 and needs a level-3 pickaxe.
			assertEquals(5, placed.getLightValue(), id);
			assertNeedsPickaxe(3, placed);
		}
	}

	@Test
	void storageBlocksAndOreNeedTheirPickaxeAndTheOreAlwaysDropsFourExperience()
	{
		for (RegistryObject<Block> storage : Arrays.asList(ModBlocks.AMETHYST_BLOCK, ModBlocks.JADE_BLOCK,
				ModBlocks.RUBY_BLOCK, ModBlocks.TOPAZ_BLOCK, ModBlocks.TANZANITE_BLOCK))
		{
			// Storage blocks need level 2, one below the clusters and the ore.
			assertNeedsPickaxe(2, storage.get().func_176223_P());
		}
		Block ore = ModBlocks.NETHER_FRAGMENT_ORE.get();
		assertNeedsPickaxe(3, ore.func_176223_P());
		// The ore gives 4 whatever the last two arguments are, checked with 0, 0 and 3, 1.
		assertEquals(4, ore.getExpDrop(ore.func_176223_P(), null, null, 0, 0));
		assertEquals(4, ore.getExpDrop(ore.func_176223_P(), null, null, 3, 1));
	}
}
