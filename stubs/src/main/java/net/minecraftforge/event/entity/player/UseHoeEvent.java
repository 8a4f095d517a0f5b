// Stand-in for Forge's net.minecraftforge.event.entity.player.UseHoeEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class UseHoeEvent extends PlayerEvent
{
	public UseHoeEvent(PlayerEntity player)
	{
		super(player);
	}
}
