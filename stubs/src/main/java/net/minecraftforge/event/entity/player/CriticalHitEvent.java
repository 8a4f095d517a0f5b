// Stand-in for Forge's net.minecraftforge.event.entity.player.CriticalHitEvent, not Forge's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Posted for every attack of a player, whether or not the game makes it a critical hit.
 */
public class CriticalHitEvent extends PlayerEvent
{
	private final Entity target;
	/**
	 * Forge's event also carries a damage modifier that handlers may change.
	 */
	private final boolean vanillaCritical;

	public CriticalHitEvent(PlayerEntity player, Entity target, boolean vanillaCritical)
	{
		super(player);
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget()
	{
		return target;
	}

	public boolean isVanillaCritical()
	{
		return vanillaCritical;
	}
}
