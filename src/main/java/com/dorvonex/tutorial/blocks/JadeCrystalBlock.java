/*
 * Defines a crystal cluster block whose state carries a horizontal FACING value. Placement stores
 * a facing taken from the use context, and rotation and mirroring rewrite it. The shape method
 * reads it to choose one of four outlines that are built once when the class loads. Every method
 * that reads or sets FACING relies on the builder override at the end registering it on the state.
 */
package com.dorvonex.tutorial.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class JadeCrystalBlock extends BushBlock
{
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Crystal cluster outline per horizontal facing, merged from its boxes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(2, 0, 7, 7, 14, 9),
            Block.func_208617_a(8, 0, 2, 13, 6, 4),
            Block.func_208617_a(5, 0, 12, 12, 5, 14),
            Block.func_208617_a(2, 0, 4, 14, 7, 6),
            Block.func_208617_a(4, 0, 11, 10, 7, 13),
            Block.func_208617_a(7, 0, 7, 13, 10, 9),
            Block.func_208617_a(3, 0, 5, 9, 9, 7),
            Block.func_208617_a(7, 0, 9, 14, 9, 11),
            Block.func_208617_a(5, 0, 8, 12, 12, 10),
            Block.func_208617_a(9, 0, 5, 12, 8, 7),
            Block.func_208617_a(3, 0, 9, 7, 10, 11),
            Block.func_208617_a(3, 0, 3, 8, 5, 5),
            Block.func_208617_a(10, 0, 10, 13, 8, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each box here is the box at the same position in SHAPE_N, with arguments 1 and 4 set to 16
     * minus its arguments 6 and 3, and arguments 3 and 6 set to its old arguments 1 and 4; for
     * example (2,0,7,7,14,9) becomes (7,0,2,9,14,7). Changing one outline means changing all four
     * consistently.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(7, 0, 2, 9, 14, 7),
            Block.func_208617_a(12, 0, 8, 14, 6, 13),
            Block.func_208617_a(2, 0, 5, 4, 5, 12),
            Block.func_208617_a(10, 0, 2, 12, 7, 14),
            Block.func_208617_a(3, 0, 4, 5, 7, 10),
            Block.func_208617_a(7, 0, 7, 9, 10, 13),
            Block.func_208617_a(9, 0, 3, 11, 9, 9),
            Block.func_208617_a(5, 0, 7, 7, 9, 14),
            Block.func_208617_a(6, 0, 5, 8, 12, 12),
            Block.func_208617_a(9, 0, 9, 11, 8, 12),
            Block.func_208617_a(5, 0, 3, 7, 10, 7),
            Block.func_208617_a(11, 0, 3, 13, 5, 8),
            Block.func_208617_a(4, 0, 10, 6, 8, 13)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Built from SHAPE_E with the same per-box mapping, e.g. (7,0,2,9,14,7) becomes
     * (9,0,7,14,14,9). The stream holds thirteen boxes, so the reduce result is never empty and
     * get() cannot throw.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(9, 0, 7, 14, 14, 9),
            Block.func_208617_a(3, 0, 12, 8, 6, 14),
            Block.func_208617_a(4, 0, 2, 11, 5, 4),
            Block.func_208617_a(2, 0, 10, 14, 7, 12),
            Block.func_208617_a(6, 0, 3, 12, 7, 5),
            Block.func_208617_a(3, 0, 7, 9, 10, 9),
            Block.func_208617_a(7, 0, 9, 13, 9, 11),
            Block.func_208617_a(2, 0, 5, 9, 9, 7),
            Block.func_208617_a(4, 0, 6, 11, 12, 8),
            Block.func_208617_a(4, 0, 9, 7, 8, 11),
            Block.func_208617_a(9, 0, 5, 13, 10, 7),
            Block.func_208617_a(8, 0, 11, 13, 5, 13),
            Block.func_208617_a(3, 0, 4, 6, 8, 6)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Applying the same mapping to SHAPE_S gives these boxes, and applying it once more to them
     * returns SHAPE_N, e.g. (7,0,9,9,14,14) becomes (2,0,7,7,14,9).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7, 0, 9, 9, 14, 14),
        Block.func_208617_a(2, 0, 3, 4, 6, 8),
        Block.func_208617_a(12, 0, 4, 14, 5, 11),
        Block.func_208617_a(4, 0, 2, 6, 7, 14),
        Block.func_208617_a(11, 0, 6, 13, 7, 12),
        Block.func_208617_a(7, 0, 3, 9, 10, 9),
        Block.func_208617_a(5, 0, 7, 7, 9, 13),
        Block.func_208617_a(9, 0, 2, 11, 9, 9),
        Block.func_208617_a(8, 0, 4, 10, 12, 11),
        Block.func_208617_a(5, 0, 4, 7, 8, 7),
        Block.func_208617_a(9, 0, 9, 11, 10, 13),
        Block.func_208617_a(3, 0, 8, 5, 5, 13),
        Block.func_208617_a(10, 0, 3, 12, 8, 6)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * These properties ask for harvest level 3 with a pickaxe, one above the plain gem blocks. The
     * lambda given to func_235838_a_ ignores its argument and yields 5 for every state.
     */
    public JadeCrystalBlock()
    {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151592_s)
                .func_200948_a(9f, 6f)
                .func_200947_a(SoundType.field_185853_f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_((value) -> 5)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Only the four horizontal cases have their own outline; any other FACING value reaches
        // default and gets the north outline. World, position and context are unused, so each
        // facing always gives the same outline.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case EAST: return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    // The crystal may be placed on any block but air, and breaks once that block is gone
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        // Only the given state is examined, and worldIn and pos are unused, so neighbouring blocks
        // play no part in the answer.
        return !state.func_196958_f();
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Starting from the default state leaves every property other than FACING at its default.
        // The facing is the context's func_195992_f result passed through func_176734_d, and it
        // decides which outline the shape method returns.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Since && binds tighter than ?:, this returns true directly for LAND when
        // field_235688_at_ is false. Every other combination, such as WATER, or LAND with that
        // field true, gets the superclass result.
        return type == PathType.LAND && !field_235688_at_ ? true : super.func_196266_a(state, worldIn, pos, type);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // The rotation is applied to the current FACING value, and the result is stored back into
        // FACING.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Mirroring reads the current FACING and passes it to the mirror, and the mirror's result
        // is applied to the state through func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // If FACING were not added here, states would not carry it, and placement, rotation,
        // mirroring and the shape switch all read or set it.
        builder.func_206894_a(FACING);
    }
}
