/*
 * Defines a plain Block with no extra behaviour: all its settings come from the Properties chain
 * given to the constructor, including harvest level 2 with a pickaxe.
 */
package com.dorvonex.tutorial.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TanzaniteBlock extends Block {
    public TanzaniteBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(8,6).func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
        );
    }
}
