/*
 * Defines a block with no behaviour of its own. Its property chain matches AmethystBlock and
 * RubyBlock argument for argument, including the pickaxe at harvest level 2.
 */
package com.dorvonex.tutorial.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class JadeBlock extends Block {
    public JadeBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151573_f)
                .func_200948_a(8f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
