/*
 * Defines a BushBlock that stores a horizontal FACING value in its state and picks its outline
 * shape from it. Four static shapes, one per direction, are each built once at class load by
 * folding nine smaller shapes into one. Placement writes FACING from the use context, rotation and
 * mirroring rewrite it, and the shape switch reads it back, so every one of these relies on FACING
 * being registered by the state-container method at the end. Any non-air block below is accepted
 * as ground, and land pathing is allowed unless field_235688_at_ is set.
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

public class RubyCrystalBlock extends BushBlock {
    /**
     * Shared by every method here that reads or sets the facing; the state-container method must
     * register it.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The nine shapes are folded pairwise with VoxelShapes.func_197878_a under
     * IBooleanFunction.field_223244_o_, and get() cannot meet an empty Optional because the stream
     * always holds nine elements.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(5, 0, 8, 9, 5, 12),
            func_208617_a(7, 2, 7, 10, 7, 10),
            func_208617_a(8, 0, 8, 13, 4, 13),
            func_208617_a(9, 0, 4, 14, 2, 9),
            func_208617_a(3, 0, 10, 7, 2, 14),
            func_208617_a(3, 0, 2, 7, 3, 6),
            func_208617_a(2, 0, 5, 6, 1, 9),
            func_208617_a(6, 0, 3, 11, 5, 8),
            func_208617_a(11, 0, 11, 14, 1, 14)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the matching N box with its first and third values remapped as (a, c) to (16 -
     * c, a); for example, N (5,0,8,9,5,12) becomes (4,0,5,8,5,9).
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(4, 0, 5, 8, 5, 9),
            func_208617_a(6, 2, 7, 9, 7, 10),
            func_208617_a(3, 0, 8, 8, 4, 13),
            func_208617_a(7, 0, 9, 12, 2, 14),
            func_208617_a(2, 0, 3, 6, 2, 7),
            func_208617_a(10, 0, 3, 14, 3, 7),
            func_208617_a(7, 0, 2, 11, 1, 6),
            func_208617_a(8, 0, 6, 13, 5, 11),
            func_208617_a(2, 0, 11, 5, 1, 14)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the N box with both the first and third values taken from 16, so N
     * (5,0,8,9,5,12) becomes (7,0,4,11,5,8).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(7, 0, 4, 11, 5, 8),
            func_208617_a(6, 2, 6, 9, 7, 9),
            func_208617_a(3, 0, 3, 8, 4, 8),
            func_208617_a(2, 0, 7, 7, 2, 12),
            func_208617_a(9, 0, 2, 13, 2, 6),
            func_208617_a(9, 0, 10, 13, 3, 14),
            func_208617_a(10, 0, 7, 14, 1, 11),
            func_208617_a(5, 0, 8, 10, 5, 13),
            func_208617_a(2, 0, 2, 5, 1, 5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    /**
     * Each box is the N box remapped as (a, c) to (c, 16 - a), so N (5,0,8,9,5,12) becomes
     * (8,0,7,12,5,11).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        func_208617_a(8, 0, 7, 12, 5, 11),
        func_208617_a(7, 2, 6, 10, 7, 9),
        func_208617_a(8, 0, 3, 13, 4, 8),
        func_208617_a(4, 0, 2, 9, 2, 7),
        func_208617_a(10, 0, 9, 14, 2, 13),
        func_208617_a(2, 0, 9, 6, 3, 13),
        func_208617_a(5, 0, 10, 9, 1, 14),
        func_208617_a(3, 0, 5, 8, 5, 10),
        func_208617_a(11, 0, 2, 14, 1, 5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_); }).get();

    public RubyCrystalBlock() {
        // The lambda passed to func_235838_a_ ignores its argument, so every state gets the value
        // 5.
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(9, 6).func_200947_a(SoundType.field_185853_f)
        .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235838_a_((value) -> 5));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any facing value outside the four listed cases falls through to the north shape, so a
        // shape is always returned.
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
        // Starts from the default state and overwrites only FACING with a direction taken from the
        // placement context, which is what later selects the shape.
        return this.func_176223_P().func_206870_a(FACING, blockItemUseContext.func_195992_f().func_176734_d());
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // For land pathing the answer is true whenever field_235688_at_ is false; every other path
        // type and that flag's true case go to the superclass.
        if (type == PathType.LAND && !this.field_235688_at_) {
            return true;
        } else {
            return super.func_196266_a(state, worldIn, pos, type);
        }
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Returns a new state with FACING passed through the rotation; the shape changes with it
        // because the switch reads FACING.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror acts on the stored facing and the state applies the result, so mirrored
        // copies keep a matching outline.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the FACING reads and writes in the methods above have no
        // property to act on.
        builder.func_206894_a(FACING);
    }
}
