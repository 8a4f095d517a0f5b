// Stand-in for Forge's net.minecraftforge.common.MinecraftForge, not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge
{
	/**
	 * The game bus: play events such as ticks, damage and experience are posted here.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
