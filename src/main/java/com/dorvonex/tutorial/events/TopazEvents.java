/*
 * Ties topaz armor and tools to effects and random item drops through three Forge event handlers.
 * any_Topaz scales one effect's strength with the number of topaz pieces worn. KillwithTopaz rolls
 * for a dust drop on vanilla critical hits while any piece is worn. MinewithTopaz grants an effect
 * when a block is broken with a topaz pickaxe, shovel or axe. No state is kept between calls.
 */
package com.dorvonex.tutorial.events;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TopazEvents {
    @SubscribeEvent //Gives an effect based on amount of topaz armor equiped
    public static void any_Topaz(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
        // Starts at -1 so that one piece gives amplifier 0, the first level, and four pieces give
        // 3; the flag is needed because amp alone stays at 0 or below for both zero pieces and one
        // piece.
        int amp = -1;
        boolean topaz_armor_check = false;

        //Check Topaz Armor
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_TOPAZ_HELMET.get())) {
            amp++; topaz_armor_check = true; }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_TOPAZ_CHESTPLATE.get())) {
            amp++; topaz_armor_check = true; }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_TOPAZ_LEGGINGS.get())) {
            amp++; topaz_armor_check = true; }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_TOPAZ_BOOTS.get())) {
            amp++; topaz_armor_check = true; }

        //Add status effect as long as you are wearing the amp will icreases with each peice
        if (topaz_armor_check) {
            // The 10-tick instance is renewed every tick, so its level follows the current piece
            // count and it ends soon after the last piece comes off.
            event.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 10, amp));
        }

    }

    @SubscribeEvent //Chance to drop dust (essence) on critical hits while wearing any topaz armor piece
    public static void KillwithTopaz(CriticalHitEvent  event){
        PlayerEntity player = event.getPlayer();
        Entity mob = event.getTarget();

        // On a critical hit, any single topaz piece is enough for a drop chance.
        if (event.isVanillaCritical() && (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_TOPAZ_HELMET.get()) ||
                player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_TOPAZ_CHESTPLATE.get()) ||
                player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_TOPAZ_LEGGINGS.get()) ||
                player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_TOPAZ_BOOTS.get()))){

    int max1 = 100;
    int min1 = 1;
    // Yields 1 to 100; each of the values 3 through 7 picks one dust, so a qualifying hit drops a
    // dust about 5 times in 100, and never more than one dust per hit.
    int rand1 = (int) (Math.random() * max1) + min1;

    if (rand1 == 3){
        // The dust drops at the position of the hit target.
        mob.func_199703_a(ModItems.AMETHYST_DUST.get());
    }
    if (rand1 == 4){
        mob.func_199703_a(ModItems.RUBY_DUST.get());
    }
    if (rand1 == 5){
        mob.func_199703_a(ModItems.TANZANITE_DUST.get());
    }
    if (rand1 == 6){
        mob.func_199703_a(ModItems.JADE_DUST.get());
    }
    if (rand1 == 7){
        mob.func_199703_a(ModItems.TOPAZ_DUST.get());
    }

}

    }

    @SubscribeEvent //Extra mining
    public static void MinewithTopaz(BlockEvent.BreakEvent event){
        PlayerEntity player = event.getPlayer();

        if ((player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_TOPAZ_PICKAXE.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_TOPAZ_SHOVEL.get()) ||
                player.func_184614_ca().func_77973_b().equals(ModItems.NETHER_TOPAZ_AXE.get()))){
            // Effect id 3 is applied for 100 ticks at amplifier 1, the second level, on each
            // qualifying break, so steady mining keeps it renewed.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(3), 100, 1));
        }

    }


}
