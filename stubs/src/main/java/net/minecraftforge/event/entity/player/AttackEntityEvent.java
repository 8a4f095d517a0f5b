// Stand-in for Forge's net.minecraftforge.event.entity.player.AttackEntityEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

/**
 * No target is kept; Forge's event gives the attacked entity through getTarget.
 */
public class AttackEntityEvent extends PlayerEvent
{
	public AttackEntityEvent(PlayerEntity player)
	{
		super(player);
	}
}
