// Stand-in for Forge's net.minecraftforge.event.TickEvent, not Forge's code.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event
{
	public static class PlayerTickEvent extends TickEvent
	{
		public final PlayerEntity player;

		/**
		 * There is no phase here, while Forge posts this event at both START and END.
		 */
		public PlayerTickEvent(PlayerEntity player)
		{
			this.player = player;
		}
	}
}
