/*
 * Adjusts player experience according to worn and held amethyst gear through four separate Forge
 * event handlers. XPEvent rescales every XP change by a multiplier built from the four armor slots
 * and, with the full set, rolls two random checks. The other three handlers add a fixed amount
 * through func_195068_e when a matching tool is in the main hand. No state is shared; each handler
 * reads the player's equipment again when its event fires.
 */
package com.dorvonex.tutorial.events;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmethystEvents {
    @SubscribeEvent //Gives more xp based on amount of amethyst armor equiped
    public static void XPEvent(PlayerXpEvent.XpChange event) {
        LivingEntity player = event.getPlayer();
        float XPamount = event.getAmount();
        // Starts at 1 so that wearing no amethyst armor leaves the amount unchanged; each piece
        // adds 0.5, so a full set gives 3.
        float baseXPmultiplyer = 1;
        int amy_armor_check = 0;

        //Check Amethyst Armor
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_AMETHYST_HELMET.get())) {
            baseXPmultiplyer += 0.5; amy_armor_check++; }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_AMETHYST_CHESTPLATE.get())) {
            baseXPmultiplyer += 0.5; amy_armor_check++; }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_AMETHYST_LEGGINGS.get())) {
            baseXPmultiplyer += 0.5; amy_armor_check++; }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_AMETHYST_BOOTS.get())) {
            baseXPmultiplyer += 0.5; amy_armor_check++; }

        //When all Amethyst gear is worn then you have a chance to get rare drops
        if (amy_armor_check == 4){
            int max1 = 30;
            int min1 = 1;
            // Math.random() is below 1, so this yields 1 to 30 and the check against 10 passes
            // about once in 30 XP changes; rand2 works the same way over 1 to 300.
            int rand1 = (int) (Math.random() * max1) + min1;

            int max2 = 300;
            int min2 = 1;
            int rand2 = (int) (Math.random() * max2) + min2;

            if (rand1 == 10){
                player.func_199703_a(Items.field_196128_bn);
            }
            if (rand2 == 10){
                player.func_199703_a(Items.field_151062_by);
            }
        }

        //Gives more xp based on amount of amethyst armor equiped
        event.setAmount(Math.round(XPamount*baseXPmultiplyer));

    }


    @SubscribeEvent //Extra xp when attacking with amet tools
    public static void AttackwithAmethyst(AttackEntityEvent event){
        PlayerEntity player = event.getPlayer();

        // The axe is listed here and in MinewithAmethyst, so it earns the bonus on both attacks
        // and block breaks.
        if ((player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_SWORD.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_AXE.get()))){
            player.func_195068_e(2);
        }

    }

    @SubscribeEvent //Extra xp when mining with amet tools
    public static void MinewithAmethyst(BlockEvent.BreakEvent event){
        PlayerEntity player = event.getPlayer();

        if ((player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_PICKAXE.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_SHOVEL.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_AXE.get()))){
            player.func_195068_e(1);
        }

    }

    @SubscribeEvent //Extra xp when farming with amet hoe
    public static void HoewithAmethyst(UseHoeEvent event){
        PlayerEntity player = event.getPlayer();

        // Only the hoe counts here, adding 1 for each UseHoeEvent.
        if (player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_AMETHYST_HOE.get())){
            player.func_195068_e(1);
        }

    }


}
