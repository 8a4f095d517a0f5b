/*
 * Wraps any given block as an item whose properties pass Tutorial.TAB to func_200916_a.
 */
package com.dorvonex.tutorial.blocks;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Tutorial.TAB));
    }
}
