package com.dorvonex.tutorial.events;

import com.dorvonex.tutorial.Tutorial;
import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyEvents {

    @SubscribeEvent //Does damage to enetity when hurt. The lower the health the more damage
    public static void onHitWearRuby(LivingDamageEvent event){
        LivingEntity player = event.getEntityLiving();

        // Only damage that has a causing entity is returned, so falls, fire and similar sources
        // are ignored.
        if (event.getSource().func_76346_g() != null) {
            Entity attacker = event.getSource().func_76346_g();

            // The lost health is measured from 26, not from the wearer's real maximum. At 6 health
            // this gives 20, so damage is ten times the hit amount.
            float lost_health = 26 - player.func_110143_aJ();
            // The damage is worked out before the armor check, so it is logged even when no ruby
            // is worn.
            float damage = event.getAmount() * (lost_health/2);
            Tutorial.LOGGER.info(damage);
            Tutorial.LOGGER.info(event.getAmount());

            //Check Ruby Armor
            int ruby_armor_check = 0;
            // Each ruby piece returns four times the amount, so a full set gives sixteen times it
            // before the bonus. It is all dealt as one hit, as the attacker takes no second hit of
            // the same amount while it is still hurt from the first.
            float thorns_damage = 0;
            if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ModItems.NETHER_RUBY_HELMET.get())) {
                thorns_damage += 4 * damage;
                ruby_armor_check++; }
            if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ModItems.NETHER_RUBY_CHESTPLATE.get())) {
                thorns_damage += 4 * damage;
                ruby_armor_check++; }
            if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ModItems.NETHER_RUBY_LEGGINGS.get())) {
                thorns_damage += 4 * damage;
                ruby_armor_check++; }
            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ModItems.NETHER_RUBY_BOOTS.get())) {
                thorns_damage += 4 * damage;
                ruby_armor_check++; }

            //All Ruby Bonus
            if (ruby_armor_check == 4){
                // A flat 5 extra damage is added only when all four ruby pieces are worn.
                thorns_damage += 5F;
            }
            if (ruby_armor_check > 0){
                attacker.func_70097_a(DamageSource.func_92087_a(player), thorns_damage);
            }

        }
    }
}
