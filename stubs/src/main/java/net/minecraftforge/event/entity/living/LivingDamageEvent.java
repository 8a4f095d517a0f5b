// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDamageEvent, not Forge's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent extends LivingEvent
{
	private final DamageSource source;
	/**
	 * This is final here, while Forge lets handlers change it with setAmount.
	 */
	private final float amount;

	public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount)
	{
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource()
	{
		return source;
	}

	public float getAmount()
	{
		return amount;
	}
}
