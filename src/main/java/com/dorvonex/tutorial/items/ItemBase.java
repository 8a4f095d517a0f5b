/*
 * A generic item with no behavior of its own, configured only with Tutorial.TAB.
 */
package com.dorvonex.tutorial.items;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(Tutorial.TAB));
    }
}
