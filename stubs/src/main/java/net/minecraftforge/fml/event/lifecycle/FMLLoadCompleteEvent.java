// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLLoadCompleteEvent extends Event
{
}
