/*
 * Grants an effect on each player tick while all four tanzanite armor pieces are worn, counting
 * the matching slots and acting only when the count reaches 4.
 */
package com.dorvonex.tutorial.events;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TanzaniteEvents {
    @SubscribeEvent //Full set effect
    public static void all_tanzanite(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
        int tanz_armor_check = 0;

        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_TANZANITE_HELMET.get())) {
            tanz_armor_check++;
        }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_TANZANITE_CHESTPLATE.get())) {
            tanz_armor_check++;
        }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_TANZANITE_LEGGINGS.get())) {
            tanz_armor_check++;
        }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_TANZANITE_BOOTS.get())) {
            tanz_armor_check++;
        }

        // Amplifier 2 is the effect's third level; renewed every tick with a 10-tick duration, it
        // lasts while the full set stays on and ends within about half a second after any piece
        // comes off.
        if (tanz_armor_check == 4) {
            event.player.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 2));
        }
    }
}
