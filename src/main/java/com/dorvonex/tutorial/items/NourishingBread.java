/*
 * A food item in Tutorial.TAB whose Food.Builder chain sets two values of 20, then adds two effect
 * instances: a 300-tick one paired with 1.0F, and a 4000-tick, amplifier-4 one paired with 0.2F.
 */
package com.dorvonex.tutorial.items;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NourishingBread extends Item {


    public NourishingBread() {
        super(new Properties()
                .func_200916_a(Tutorial.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(20)
                        .func_221454_a(20)
                        .func_221455_b()
                .func_221452_a(new EffectInstance(Effects.field_76443_y, 300), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 4000, 4), .2F)
                        .func_221453_d()));
    }
}
