/*
 * Defines a crystal cluster block whose state carries a horizontal FACING value. Placement stores
 * a facing taken from the use context, and rotation and mirroring rewrite it. The shape method
 * reads it to pick one of four outlines, which are built once when the class loads. FACING becomes
 * part of the state only through the builder override at the end, so every other method that reads
 * or sets it depends on that registration.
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

public class AmethystCrystalBlock extends BushBlock
{
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Crystal cluster outline per horizontal facing, merged from its boxes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 0, 2, 8, 6, 5),
            Block.func_208617_a(8, 0, 6, 11, 10, 9),
            Block.func_208617_a(5, 0, 8, 8, 9, 11),
            Block.func_208617_a(2, 0, 10, 5, 6, 13),
            Block.func_208617_a(5, 0, 5, 8, 14, 8),
            Block.func_208617_a(8, 0, 3, 11, 4, 6),
            Block.func_208617_a(11, 0, 4, 14, 7, 7),
            Block.func_208617_a(11, 0, 7, 14, 4, 10),
            Block.func_208617_a(11, 0, 10, 14, 6, 13),
            Block.func_208617_a(5, 0, 11, 8, 4, 14),
            Block.func_208617_a(2, 0, 7, 5, 3, 10),
            Block.func_208617_a(8, 0, 9, 11, 11, 12),
            Block.func_208617_a(2, 0, 4, 5, 6, 7)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each box here is the box at the same position in SHAPE_N, with arguments 1 and 4 set to 16
     * minus its arguments 6 and 3, and arguments 3 and 6 set to its old arguments 1 and 4; for
     * example (5,0,2,8,6,5) becomes (11,0,5,14,6,8). Editing one outline therefore means editing
     * all four in step.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(11, 0, 5, 14, 6, 8),
            Block.func_208617_a(7, 0, 8, 10, 10, 11),
            Block.func_208617_a(5, 0, 5, 8, 9, 8),
            Block.func_208617_a(3, 0, 2, 6, 6, 5),
            Block.func_208617_a(8, 0, 5, 11, 14, 8),
            Block.func_208617_a(10, 0, 8, 13, 4, 11),
            Block.func_208617_a(9, 0, 11, 12, 7, 14),
            Block.func_208617_a(6, 0, 11, 9, 4, 14),
            Block.func_208617_a(3, 0, 11, 6, 6, 14),
            Block.func_208617_a(2, 0, 5, 5, 4, 8),
            Block.func_208617_a(6, 0, 2, 9, 3, 5),
            Block.func_208617_a(4, 0, 8, 7, 11, 11),
            Block.func_208617_a(9, 0, 2, 12, 6, 5)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Built from SHAPE_E with the same per-box mapping, e.g. (11,0,5,14,6,8) becomes
     * (8,0,11,11,6,14). With thirteen boxes in the stream, the reduce result is never empty, so
     * get() cannot throw.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(8, 0, 11, 11, 6, 14),
            Block.func_208617_a(5, 0, 7, 8, 10, 10),
            Block.func_208617_a(8, 0, 5, 11, 9, 8),
            Block.func_208617_a(11, 0, 3, 14, 6, 6),
            Block.func_208617_a(8, 0, 8, 11, 14, 11),
            Block.func_208617_a(5, 0, 10, 8, 4, 13),
            Block.func_208617_a(2, 0, 9, 5, 7, 12),
            Block.func_208617_a(2, 0, 6, 5, 4, 9),
            Block.func_208617_a(2, 0, 3, 5, 6, 6),
            Block.func_208617_a(8, 0, 2, 11, 4, 5),
            Block.func_208617_a(11, 0, 6, 14, 3, 9),
            Block.func_208617_a(5, 0, 4, 8, 11, 7),
            Block.func_208617_a(11, 0, 9, 14, 6, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Applying the same mapping to SHAPE_S gives these boxes, and applying it once more to them
     * gives SHAPE_N back, e.g. (2,0,8,5,6,11) becomes (5,0,2,8,6,5).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(2, 0, 8, 5, 6, 11),
            Block.func_208617_a(6, 0, 5, 9, 10, 8),
            Block.func_208617_a(8, 0, 8, 11, 9, 11),
            Block.func_208617_a(10, 0, 11, 13, 6, 14),
            Block.func_208617_a(5, 0, 8, 8, 14, 11),
            Block.func_208617_a(3, 0, 5, 6, 4, 8),
            Block.func_208617_a(4, 0, 2, 7, 7, 5),
            Block.func_208617_a(7, 0, 2, 10, 4, 5),
            Block.func_208617_a(10, 0, 2, 13, 6, 5),
            Block.func_208617_a(11, 0, 8, 14, 4, 11),
            Block.func_208617_a(7, 0, 11, 10, 3, 14),
            Block.func_208617_a(9, 0, 5, 12, 11, 8),
            Block.func_208617_a(4, 0, 11, 7, 6, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Unlike the plain gem blocks, these properties ask for harvest level 3 with a pickaxe. The
     * lambda passed to func_235838_a_ ignores its argument and yields 5 for every state.
     */
    public AmethystCrystalBlock()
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
        // Only the four horizontal cases have their own outline; any other FACING value falls to
        // default and gets the north outline. World, position and context are never consulted, so
        // a given facing always maps to the same outline.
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
        // Only the state passed in is examined, and worldIn and pos are ignored, so the answer
        // does not depend on the surrounding blocks.
        return !state.func_196958_f();
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Starting from the default state keeps every property other than FACING at its default.
        // The facing is the context's func_195992_f result passed through func_176734_d, and it
        // then decides which outline the shape method returns.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Because && binds tighter than ?:, this returns true directly for LAND when
        // field_235688_at_ is false. Any other combination, such as WATER, or LAND with that field
        // true, returns the superclass result.
        return type == PathType.LAND && !field_235688_at_ ? true : super.func_196266_a(state, worldIn, pos, type);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // The rotation is applied to the current FACING value, and the result is written back into
        // FACING.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Mirroring reads the current FACING and hands it to the mirror, and what the mirror
        // returns is then applied to the state through func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Without this registration the state would not carry FACING, and placement, rotation,
        // mirroring and the shape switch all read or set it.
        builder.func_206894_a(FACING);
    }
}
