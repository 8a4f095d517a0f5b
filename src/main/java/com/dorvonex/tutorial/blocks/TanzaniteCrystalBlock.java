/*
 * Defines a BushBlock whose outline depends on a horizontal FACING value held in its state. Four
 * static shapes, one per direction, are each folded once at class load from nine smaller shapes
 * that mirror a single layout turned in quarter steps. Placing the block writes FACING from the
 * use context, rotation and mirroring rewrite it, and the shape switch reads it, all relying on
 * FACING being registered in the state-container method. Ground support is relaxed to any non-air
 * block, and land pathing is permitted while field_235688_at_ is false.
 */
package com.dorvonex.tutorial.blocks;

import java.util.stream.Stream;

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

public class TanzaniteCrystalBlock extends BushBlock {
    /**
     * Shared by the shape switch, placement, rotation and mirroring; it only works once registered
     * at the end of the class.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Folded pairwise with VoxelShapes.func_197878_a under IBooleanFunction.field_223244_o_; the
     * trailing get() is never reached with an empty Optional since nine shapes are always
     * supplied.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(6, 0, 11, 9, 4, 14),
            func_208617_a(7, 0, 9, 9, 8, 11),
            func_208617_a(10, 0, 3, 13, 2, 6),
            func_208617_a(2, 0, 7, 6, 5, 11),
            func_208617_a(6, 0, 2, 10, 4, 6),
            func_208617_a(3, 0, 4, 6, 8, 7),
            func_208617_a(9, 0, 6, 12, 6, 9),
            func_208617_a(6, 0, 6, 9, 11, 9),
            func_208617_a(9, 0, 9, 13, 3, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the N box remapped as (a, c) to (16 - c, a); for example, N (6,0,11,9,4,14)
     * becomes (2,0,6,5,4,9).
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(2, 0, 6, 5, 4, 9),
            func_208617_a(5, 0, 7, 7, 8, 9),
            func_208617_a(10, 0, 10, 13, 2, 13),
            func_208617_a(5, 0, 2, 9, 5, 6),
            func_208617_a(10, 0, 6, 14, 4, 10),
            func_208617_a(9, 0, 3, 12, 8, 6),
            func_208617_a(7, 0, 9, 10, 6, 12),
            func_208617_a(7, 0, 6, 10, 11, 9),
            func_208617_a(3, 0, 9, 7, 3, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the N box with its first and third values taken from 16, so N (6,0,11,9,4,14)
     * becomes (7,0,2,10,4,5).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(7, 0, 2, 10, 4, 5),
            func_208617_a(7, 0, 5, 9, 8, 7),
            func_208617_a(3, 0, 10, 6, 2, 13),
            func_208617_a(10, 0, 5, 14, 5, 9),
            func_208617_a(6, 0, 10, 10, 4, 14),
            func_208617_a(10, 0, 9, 13, 8, 12),
            func_208617_a(4, 0, 7, 7, 6, 10),
            func_208617_a(7, 0, 7, 10, 11, 10),
            func_208617_a(3, 0, 3, 7, 3, 7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the N box remapped as (a, c) to (c, 16 - a), so N (6,0,11,9,4,14) becomes
     * (11,0,7,14,4,10).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(11, 0, 7, 14, 4, 10),
            func_208617_a(9, 0, 7, 11, 8, 9),
            func_208617_a(3, 0, 3, 6, 2, 6),
            func_208617_a(7, 0, 10, 11, 5, 14),
            func_208617_a(2, 0, 6, 6, 4, 10),
            func_208617_a(4, 0, 10, 7, 8, 13),
            func_208617_a(6, 0, 4, 9, 6, 7),
            func_208617_a(6, 0, 7, 9, 11, 10),
            func_208617_a(9, 0, 3, 13, 3, 7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    public TanzaniteCrystalBlock() {
        // The func_235838_a_ lambda returns 5 no matter which state it is given.
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(6, 9).func_200947_a(SoundType.field_185853_f)
                .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235838_a_((value) -> 5));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default branch covers any value not matched above by returning the north shape, so
        // null is never returned.
        switch (state.func_177229_b(FACING)){
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    // Any block but air counts as valid ground
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return !state.func_196958_f();
    }

    public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
        // Only FACING differs from the default state; its value comes from the placement context
        // and decides which shape the switch hands back.
        return this.func_176223_P().func_206870_a(FACING, blockItemUseContext.func_195992_f().func_176734_d());
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Land pathing succeeds outright when field_235688_at_ is false; any other type, or a true
        // flag, defers to BushBlock.
        if (type == PathType.LAND && !this.field_235688_at_) {
            return true;
        } else {
            return super.func_196266_a(state, worldIn, pos, type);
        }
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // FACING is run through the rotation and stored in a new state, so the outline turns along
        // with it.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The stored facing goes through the mirror and the state applies the result, keeping the
        // shape consistent after mirroring.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING; the reads and writes of FACING in every method above depend on this.
        builder.func_206894_a(FACING);
    }

}
