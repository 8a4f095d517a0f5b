/*
 * Defines a BushBlock subclass with a single FACING state property that picks one of four outline
 * shapes. The shapes are built once in the static initializer by folding forty-five small parts
 * each through VoxelShapes.func_197878_a. Placement sets FACING from the placement context, rotate
 * and mirror later change it, and the shape method reads it back to return the matching
 * precomputed shape. The state container builder adds FACING, and every FACING read and write in
 * the class depends on that.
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

/**
 * Instances hold no fields of their own. All per-block data lives in the BlockState, and the four
 * shapes are static values shared by every instance.
 */
public class TopazCrystalBlock extends BushBlock {

    /**
     * Taken from HorizontalBlock rather than declared here. The switch in the shape method handles
     * its NORTH, EAST, SOUTH and WEST values and falls back to SHAPE_N for any other value.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Set once while the class loads and never reassigned. The shape method hands out these same
     * instances for every block of this type, whatever the world or position.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_E;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;

    static {

        // The four lists keep their parts in the same order. SHAPE_E, SHAPE_S and SHAPE_W are
        // SHAPE_N turned one, two and three quarter turns in x and z, with the second and fifth
        // arguments unchanged. For example, SHAPE_N's first part (6, 0, 3, 7, 3, 4) becomes (12,
        // 0, 6, 13, 3, 7) in SHAPE_E, (9, 0, 12, 10, 3, 13) in SHAPE_S and (3, 0, 9, 4, 3, 10) in
        // SHAPE_W. Editing one part therefore means editing its three counterparts as well.
        SHAPE_N = Stream.of(
                Block.func_208617_a(6, 0, 3, 7, 3, 4),
                Block.func_208617_a(3, 0, 7, 4, 6, 8),
                Block.func_208617_a(2, 0, 10, 3, 3, 11),
                Block.func_208617_a(2, 0, 5, 3, 3, 6),
                Block.func_208617_a(3, 0, 4, 4, 5, 5),
                Block.func_208617_a(3, 0, 12, 4, 5, 13),
                Block.func_208617_a(12, 0, 12, 13, 2, 13),
                Block.func_208617_a(10, 0, 12, 11, 2, 13),
                Block.func_208617_a(9, 0, 13, 10, 4, 14),
                Block.func_208617_a(8, 0, 12, 9, 5, 13),
                Block.func_208617_a(7, 0, 12, 8, 3, 13),
                Block.func_208617_a(5, 0, 13, 6, 2, 14),
                Block.func_208617_a(13, 0, 5, 14, 3, 6),
                Block.func_208617_a(12, 0, 7, 13, 2, 8),
                Block.func_208617_a(13, 0, 9, 14, 1, 10),
                Block.func_208617_a(12, 0, 10, 13, 1, 11),
                Block.func_208617_a(12, 0, 9, 13, 4, 10),
                Block.func_208617_a(12, 0, 3, 13, 5, 4),
                Block.func_208617_a(11, 0, 2, 12, 2, 3),
                Block.func_208617_a(9, 0, 3, 10, 3, 4),
                Block.func_208617_a(5, 0, 3, 6, 1, 4),
                Block.func_208617_a(4, 0, 2, 5, 2, 3),
                Block.func_208617_a(7, 0, 2, 8, 1, 3),
                Block.func_208617_a(3, 0, 3, 4, 3, 4),
                Block.func_208617_a(4, 0, 5, 5, 6, 6),
                Block.func_208617_a(4, 0, 10, 5, 6, 11),
                Block.func_208617_a(4, 0, 8, 5, 8, 9),
                Block.func_208617_a(6, 0, 11, 7, 6, 12),
                Block.func_208617_a(6, 0, 9, 8, 5, 11),
                Block.func_208617_a(10, 0, 11, 11, 5, 12),
                Block.func_208617_a(11, 0, 8, 12, 6, 9),
                Block.func_208617_a(10, 0, 9, 11, 7, 10),
                Block.func_208617_a(10, 0, 6, 11, 7, 7),
                Block.func_208617_a(11, 0, 5, 12, 8, 6),
                Block.func_208617_a(10, 0, 4, 11, 6, 5),
                Block.func_208617_a(9, 0, 5, 10, 7, 6),
                Block.func_208617_a(7, 0, 5, 9, 8, 7),
                Block.func_208617_a(5, 0, 4, 6, 5, 5),
                Block.func_208617_a(11, 0, 10, 12, 5, 11),
                Block.func_208617_a(9, 0, 10, 10, 9, 11),
                Block.func_208617_a(7, 0, 8, 8, 11, 9),
                Block.func_208617_a(5, 0, 6, 7, 12, 8),
                Block.func_208617_a(5, 0, 8, 6, 9, 9),
                Block.func_208617_a(9, 0, 6, 10, 9, 7),
                Block.func_208617_a(8, 0, 7, 10, 10, 9)
        ).reduce((v1, v2) -> {
            // Each reduce step folds the next part into the running result with the same
            // IBooleanFunction constant. Because the stream is non-empty, get() finds a value. An
            // empty stream would give an empty Optional, and get() would then throw
            // NoSuchElementException during class initialization.
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();

        SHAPE_E = Stream.of(
                Block.func_208617_a(12, 0, 6, 13, 3, 7),
                Block.func_208617_a(8, 0, 3, 9, 6, 4),
                Block.func_208617_a(5, 0, 2, 6, 3, 3),
                Block.func_208617_a(10, 0, 2, 11, 3, 3),
                Block.func_208617_a(11, 0, 3, 12, 5, 4),
                Block.func_208617_a(3, 0, 3, 4, 5, 4),
                Block.func_208617_a(3, 0, 12, 4, 2, 13),
                Block.func_208617_a(3, 0, 10, 4, 2, 11),
                Block.func_208617_a(2, 0, 9, 3, 4, 10),
                Block.func_208617_a(3, 0, 8, 4, 5, 9),
                Block.func_208617_a(3, 0, 7, 4, 3, 8),
                Block.func_208617_a(2, 0, 5, 3, 2, 6),
                Block.func_208617_a(10, 0, 13, 11, 3, 14),
                Block.func_208617_a(8, 0, 12, 9, 2, 13),
                Block.func_208617_a(6, 0, 13, 7, 1, 14),
                Block.func_208617_a(5, 0, 12, 6, 1, 13),
                Block.func_208617_a(6, 0, 12, 7, 4, 13),
                Block.func_208617_a(12, 0, 12, 13, 5, 13),
                Block.func_208617_a(13, 0, 11, 14, 2, 12),
                Block.func_208617_a(12, 0, 9, 13, 3, 10),
                Block.func_208617_a(12, 0, 5, 13, 1, 6),
                Block.func_208617_a(13, 0, 4, 14, 2, 5),
                Block.func_208617_a(13, 0, 7, 14, 1, 8),
                Block.func_208617_a(12, 0, 3, 13, 3, 4),
                Block.func_208617_a(10, 0, 4, 11, 6, 5),
                Block.func_208617_a(5, 0, 4, 6, 6, 5),
                Block.func_208617_a(7, 0, 4, 8, 8, 5),
                Block.func_208617_a(4, 0, 6, 5, 6, 7),
                Block.func_208617_a(5, 0, 6, 7, 5, 8),
                Block.func_208617_a(4, 0, 10, 5, 5, 11),
                Block.func_208617_a(7, 0, 11, 8, 6, 12),
                Block.func_208617_a(6, 0, 10, 7, 7, 11),
                Block.func_208617_a(9, 0, 10, 10, 7, 11),
                Block.func_208617_a(10, 0, 11, 11, 8, 12),
                Block.func_208617_a(11, 0, 10, 12, 6, 11),
                Block.func_208617_a(10, 0, 9, 11, 7, 10),
                Block.func_208617_a(9, 0, 7, 11, 8, 9),
                Block.func_208617_a(11, 0, 5, 12, 5, 6),
                Block.func_208617_a(5, 0, 11, 6, 5, 12),
                Block.func_208617_a(5, 0, 9, 6, 9, 10),
                Block.func_208617_a(7, 0, 7, 8, 11, 8),
                Block.func_208617_a(8, 0, 5, 10, 12, 7),
                Block.func_208617_a(7, 0, 5, 8, 9, 6),
                Block.func_208617_a(9, 0, 9, 10, 9, 10),
                Block.func_208617_a(7, 0, 8, 9, 10, 10)
        ).reduce((v1, v2) -> {
            // Same fold as SHAPE_N, applied to the quarter-turned parts. The EAST case of the
            // shape method returns this result.
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();

        SHAPE_S = Stream.of(
                Block.func_208617_a(9, 0, 12, 10, 3, 13),
                Block.func_208617_a(12, 0, 8, 13, 6, 9),
                Block.func_208617_a(13, 0, 5, 14, 3, 6),
                Block.func_208617_a(13, 0, 10, 14, 3, 11),
                Block.func_208617_a(12, 0, 11, 13, 5, 12),
                Block.func_208617_a(12, 0, 3, 13, 5, 4),
                Block.func_208617_a(3, 0, 3, 4, 2, 4),
                Block.func_208617_a(5, 0, 3, 6, 2, 4),
                Block.func_208617_a(6, 0, 2, 7, 4, 3),
                Block.func_208617_a(7, 0, 3, 8, 5, 4),
                Block.func_208617_a(8, 0, 3, 9, 3, 4),
                Block.func_208617_a(10, 0, 2, 11, 2, 3),
                Block.func_208617_a(2, 0, 10, 3, 3, 11),
                Block.func_208617_a(3, 0, 8, 4, 2, 9),
                Block.func_208617_a(2, 0, 6, 3, 1, 7),
                Block.func_208617_a(3, 0, 5, 4, 1, 6),
                Block.func_208617_a(3, 0, 6, 4, 4, 7),
                Block.func_208617_a(3, 0, 12, 4, 5, 13),
                Block.func_208617_a(4, 0, 13, 5, 2, 14),
                Block.func_208617_a(6, 0, 12, 7, 3, 13),
                Block.func_208617_a(10, 0, 12, 11, 1, 13),
                Block.func_208617_a(11, 0, 13, 12, 2, 14),
                Block.func_208617_a(8, 0, 13, 9, 1, 14),
                Block.func_208617_a(12, 0, 12, 13, 3, 13),
                Block.func_208617_a(11, 0, 10, 12, 6, 11),
                Block.func_208617_a(11, 0, 5, 12, 6, 6),
                Block.func_208617_a(11, 0, 7, 12, 8, 8),
                Block.func_208617_a(9, 0, 4, 10, 6, 5),
                Block.func_208617_a(8, 0, 5, 10, 5, 7),
                Block.func_208617_a(5, 0, 4, 6, 5, 5),
                Block.func_208617_a(4, 0, 7, 5, 6, 8),
                Block.func_208617_a(5, 0, 6, 6, 7, 7),
                Block.func_208617_a(5, 0, 9, 6, 7, 10),
                Block.func_208617_a(4, 0, 10, 5, 8, 11),
                Block.func_208617_a(5, 0, 11, 6, 6, 12),
                Block.func_208617_a(6, 0, 10, 7, 7, 11),
                Block.func_208617_a(7, 0, 9, 9, 8, 11),
                Block.func_208617_a(10, 0, 11, 11, 5, 12),
                Block.func_208617_a(4, 0, 5, 5, 5, 6),
                Block.func_208617_a(6, 0, 5, 7, 9, 6),
                Block.func_208617_a(8, 0, 7, 9, 11, 8),
                Block.func_208617_a(9, 0, 8, 11, 12, 10),
                Block.func_208617_a(10, 0, 7, 11, 9, 8),
                Block.func_208617_a(6, 0, 9, 7, 9, 10),
                Block.func_208617_a(6, 0, 7, 8, 10, 9)
        ).reduce((v1, v2) -> {
            // Same fold again, over the half-turned parts used for SOUTH.
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();

        SHAPE_W = Stream.of(
                Block.func_208617_a(3, 0, 9, 4, 3, 10),
                Block.func_208617_a(7, 0, 12, 8, 6, 13),
                Block.func_208617_a(10, 0, 13, 11, 3, 14),
                Block.func_208617_a(5, 0, 13, 6, 3, 14),
                Block.func_208617_a(4, 0, 12, 5, 5, 13),
                Block.func_208617_a(12, 0, 12, 13, 5, 13),
                Block.func_208617_a(12, 0, 3, 13, 2, 4),
                Block.func_208617_a(12, 0, 5, 13, 2, 6),
                Block.func_208617_a(13, 0, 6, 14, 4, 7),
                Block.func_208617_a(12, 0, 7, 13, 5, 8),
                Block.func_208617_a(12, 0, 8, 13, 3, 9),
                Block.func_208617_a(13, 0, 10, 14, 2, 11),
                Block.func_208617_a(5, 0, 2, 6, 3, 3),
                Block.func_208617_a(7, 0, 3, 8, 2, 4),
                Block.func_208617_a(9, 0, 2, 10, 1, 3),
                Block.func_208617_a(10, 0, 3, 11, 1, 4),
                Block.func_208617_a(9, 0, 3, 10, 4, 4),
                Block.func_208617_a(3, 0, 3, 4, 5, 4),
                Block.func_208617_a(2, 0, 4, 3, 2, 5),
                Block.func_208617_a(3, 0, 6, 4, 3, 7),
                Block.func_208617_a(3, 0, 10, 4, 1, 11),
                Block.func_208617_a(2, 0, 11, 3, 2, 12),
                Block.func_208617_a(2, 0, 8, 3, 1, 9),
                Block.func_208617_a(3, 0, 12, 4, 3, 13),
                Block.func_208617_a(5, 0, 11, 6, 6, 12),
                Block.func_208617_a(10, 0, 11, 11, 6, 12),
                Block.func_208617_a(8, 0, 11, 9, 8, 12),
                Block.func_208617_a(11, 0, 9, 12, 6, 10),
                Block.func_208617_a(9, 0, 8, 11, 5, 10),
                Block.func_208617_a(11, 0, 5, 12, 5, 6),
                Block.func_208617_a(8, 0, 4, 9, 6, 5),
                Block.func_208617_a(9, 0, 5, 10, 7, 6),
                Block.func_208617_a(6, 0, 5, 7, 7, 6),
                Block.func_208617_a(5, 0, 4, 6, 8, 5),
                Block.func_208617_a(4, 0, 5, 5, 6, 6),
                Block.func_208617_a(5, 0, 6, 6, 7, 7),
                Block.func_208617_a(5, 0, 7, 7, 8, 9),
                Block.func_208617_a(4, 0, 10, 5, 5, 11),
                Block.func_208617_a(10, 0, 4, 11, 5, 5),
                Block.func_208617_a(10, 0, 6, 11, 9, 7),
                Block.func_208617_a(8, 0, 8, 9, 11, 9),
                Block.func_208617_a(6, 0, 9, 8, 12, 11),
                Block.func_208617_a(8, 0, 10, 9, 9, 11),
                Block.func_208617_a(6, 0, 6, 7, 9, 7),
                Block.func_208617_a(7, 0, 6, 9, 10, 8)
        ).reduce((v1, v2) -> {
            // Last fold, over the three-quarter-turned parts used for WEST. After this, all four
            // static shapes are set before any instance can ask for one.
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
    }

    /**
     * Takes no arguments and fixes every block property here. All instances therefore behave alike
     * and differ only in their FACING state.
     */
    public TopazCrystalBlock() {
        // harvestLevel(3) and harvestTool(ToolType.PICKAXE) are Forge harvest settings. The final
        // lambda ignores its argument and returns 5 for every state.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
                .func_200948_a(4.0f, 6.0f)
                .func_200947_a(SoundType.field_185853_f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_(value -> 5));
    }

    /**
     * The result depends only on FACING. World, position and selection context are ignored, so
     * every placed copy facing the same way shares one shape. For example, a state whose FACING is
     * EAST gets SHAPE_E.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { // getShape()
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            // Any value outside the four cases breaks out of the switch, and the return below then
            // gives SHAPE_N.
            default:
                break;
        }
        return SHAPE_N;
    }

    /**
     * Replaces the inherited BushBlock test entirely, since super is not called. The answer comes
     * only from inverting func_196958_f() on the given state, whatever block that state belongs
     * to.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return !state.func_196958_f();
    }

    /**
     * Starts from this block's default state, so every property except FACING keeps its default
     * value. Only FACING is taken from the placement context.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) { // getStateForPlacement()
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()); // faces opposite to the placer's horizontal facing
    }

    /**
     * Returns true outright only when the path type is LAND and field_235688_at_ is false. Any
     * other type, or LAND while that field is true, is left to BushBlock. For example,
     * PathType.WATER always goes to the super call.
     */
    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { // allowsMovement()
        return type == PathType.LAND && !field_235688_at_ ? true : super.func_196266_a(state, worldIn, pos, type);
    }

    /**
     * Maps the stored facing through the Rotation and writes the result back into FACING. Every
     * other property of the input state stays as it was.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { // rotate()
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Unlike rotate, this does not set FACING directly. The Mirror derives a value from the
     * current facing, and the state's own call uses that value to build the returned state.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { // mirror()
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * This builder adds only FACING and does not call super. FACING is the sole property that
     * tells this block's states apart, and the state reads and writes in the other methods rely on
     * it being added here.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

}
