/*
 * Defines an ore block built from a properties chain like the gem blocks, but with its own numbers
 * and sound and a harvest level of 3 with a pickaxe. It also reports a fixed experience drop.
 */
package com.dorvonex.tutorial.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class NetherFragmentOre extends OreBlock {
    public NetherFragmentOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 10f)
                .func_200947_a(SoundType.field_235589_K_)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // The state, position, fortune and silktouch arguments are all ignored, so every call
        // returns 4.
        return 4;
    }
}
