/*
 * Applies and clears status effects on every player tick according to which jade armor pieces are
 * worn, and heals the player slightly when jade tools are used. PotiononJade checks each slot on
 * its own: a worn piece grants effects when its condition holds, clears a fixed effect id, and
 * adds one to effectstr. After all four checks, effectstr decides whether the full-set effect is
 * granted or withdrawn. The three tool handlers only read the main-hand item and call func_70691_i
 * with a small amount.
 */
package com.dorvonex.tutorial.events;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JadeEvents {
    @SubscribeEvent //Potion Effcts when using jade armor.
    public static void PotiononJade(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
        int effectstr = 0;

        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_JADE_HELMET.get())){
            // Durations are in ticks; because this runs every tick, the 20-tick instance keeps
            // being renewed while the condition holds and lapses shortly after it stops.
            if (player.func_70090_H()){
                event.player.func_195064_c(new EffectInstance(Effect.func_188412_a(13), 20)); //water breathing
            }
            // Effect id 31 is cleared on every tick the helmet is worn, so it cannot last while
            // the helmet stays on.
            if (player.func_70644_a(Effect.func_188412_a(31))){
                player.func_184596_c(Effect.func_188412_a(31));
            }
            effectstr++;
        }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_JADE_CHESTPLATE.get())){
            if (player.func_70027_ad()) {
                event.player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 200)); //fire res
            }
            if (player.func_70644_a(Effect.func_188412_a(19))){
                player.func_184596_c(Effect.func_188412_a(19));
            }
            // Resistance is granted only while func_110143_aJ() is below 6.
            if (player.func_110143_aJ() < 6){
                event.player.func_195064_c(new EffectInstance(Effects.field_76429_m, 20)); //resistance
            }
            effectstr++;
        }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_JADE_LEGGINGS.get())){
            if (player.func_203007_ba()) {
                event.player.func_195064_c(new EffectInstance(Effect.func_188412_a(30), 20));
            }
            if (player.field_82175_bq) {
                event.player.func_195064_c(new EffectInstance(Effects.field_76429_m, 20)); //resistance
            }
            // Effect id 19 is also cleared by the chestplate, so either piece alone keeps it off.
            if (player.func_70644_a(Effect.func_188412_a(19))){
                player.func_184596_c(Effect.func_188412_a(19));
            }
            effectstr++;
        }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_JADE_BOOTS.get())){
            // Slow fall is added once field_70143_R exceeds 4.0 and lasts 100 ticks.
            if (player.field_70143_R > 4.0F) {
                event.player.func_195064_c(new EffectInstance(Effect.func_188412_a(28), 100)); //slowfall
            }
            if (player.func_70644_a(Effect.func_188412_a(2))){
                player.func_184596_c(Effect.func_188412_a(2));
            }
            effectstr++;
        }

        //Full set effect
        if (!player.func_70644_a(Effects.field_180152_w) && effectstr == 4){
            event.player.func_195064_c(new EffectInstance(Effects.field_180152_w, 200000, 4));
            event.player.func_195064_c(new EffectInstance(Effects.field_76443_y, 75));
        }
        // With fewer than four pieces, any instance of this effect is removed, whatever its
        // source, and replaced by a one-tick instance at amplifier 4 that runs out almost at once.
        if (player.func_70644_a(Effects.field_180152_w) && effectstr < 4){
            player.func_184596_c(Effects.field_180152_w);
            event.player.func_195064_c(new EffectInstance(Effects.field_180152_w, 1, 4));
        }

    }


    @SubscribeEvent //Heal when attacking with jade tools
    public static void AttackwithJade(AttackEntityEvent event){
        PlayerEntity player = event.getPlayer();

        // The axe is checked here and in MinewithJade, so it heals on both attacks and block
        // breaks; an attack heals 0.2, twice the 0.1 given for mining or hoeing.
        if ((player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_SWORD.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_AXE.get()))){
            player.func_70691_i(0.2F);
        }

    }

    @SubscribeEvent //Heal when using jade tools when mining
    public static void MinewithJade(BlockEvent.BreakEvent event){
        PlayerEntity player = event.getPlayer();

        if ((player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_PICKAXE.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_SHOVEL.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_AXE.get()))){
            player.func_70691_i(0.1F);
        }

    }

    @SubscribeEvent //Heal when farming with jade hoe
    public static void HoewithJade(UseHoeEvent event){
        PlayerEntity player = event.getPlayer();

        if (player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_JADE_HOE.get())){
            player.func_70691_i(0.1F);
        }

    }

}
