/*
 * A plain item configured with Tutorial.TAB and one further Properties call; it overrides no
 * behavior.
 */
package com.dorvonex.tutorial.items;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.item.Item;

public class InfusedIngots extends Item {

    public InfusedIngots() {
        super(new Properties()
                .func_200916_a(Tutorial.TAB)
                .func_234689_a_());
    }

}
