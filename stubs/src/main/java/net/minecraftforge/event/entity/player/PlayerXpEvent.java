// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerXpEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerXpEvent extends PlayerEvent
{
	public PlayerXpEvent(PlayerEntity player)
	{
		super(player);
	}

	/**
	 * Posted before the player gets experience; handlers may change the amount given.
	 */
	public static class XpChange extends PlayerXpEvent
	{
		private int amount;

		public XpChange(PlayerEntity player, int amount)
		{
			super(player);
			this.amount = amount;
		}

		public int getAmount()
		{
			return amount;
		}

		public void setAmount(int amount)
		{
			this.amount = amount;
		}
	}
}
