// Stand-in for Forge's net.minecraftforge.event.entity.player.CriticalHitEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class CriticalHitEvent extends PlayerEvent
{
	public CriticalHitEvent(PlayerEntity player)
	{
		super(player);
	}
}
