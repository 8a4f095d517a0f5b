// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player)
	{
		super(player);
		this.player = player;
	}

	public PlayerEntity getPlayer()
	{
		return player;
	}
}
