/*
 * An item whose Forge burn-time hook returns a fixed 40000 ticks for any stack, which is 2000
 * seconds of fuel at 20 ticks per second.
 */
package com.dorvonex.tutorial.items;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PerpetualCoal extends Item {

    public PerpetualCoal() {
        super(new Properties().func_200916_a(Tutorial.TAB));
    }

    @Override
    public int getBurnTime (final ItemStack itemStack){
        return 40000;
    }
}
