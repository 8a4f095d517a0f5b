// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent, not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event
{
	public static class BreakEvent extends BlockEvent
	{
		private final PlayerEntity player;

		/**
		 * Forge's event also carries the world, position, state and experience.
		 */
		public BreakEvent(PlayerEntity player)
		{
			this.player = player;
		}

		public PlayerEntity getPlayer()
		{
			return player;
		}
	}
}
