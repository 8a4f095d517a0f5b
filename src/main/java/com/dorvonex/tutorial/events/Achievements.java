/*
 * Registers a handler for every player tick on the client side only; its body is empty, so each
 * tick passes through it unchanged.
 */
package com.dorvonex.tutorial.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorial", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class Achievements {
   @SubscribeEvent

   public static void onTopazWear(TickEvent.PlayerTickEvent event){

    }

}
