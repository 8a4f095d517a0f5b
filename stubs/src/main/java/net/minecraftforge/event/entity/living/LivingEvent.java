// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent, not Forge's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity)
	{
		// Forge also passes the entity up to EntityEvent for getEntity.
		this.entityLiving = entity;
	}

	public LivingEntity getEntityLiving()
	{
		return entityLiving;
	}
}
