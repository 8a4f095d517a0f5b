// Stand-in for the game's net.minecraft.entity.LivingEntity, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity
{
	private final float maxHealth;
	private float health;
	private DamageSource lastDamageSource;
	private int hurtResistantTime;
	private float lastDamage;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<EquipmentSlotType, ItemStack>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<Effect, EffectInstance>();
	public boolean field_82175_bq;

	public LivingEntity(float maxHealth)
	{
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void setHealth(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	/**
	 * Unlike the game, this stub posts no heal event and also heals an entity whose health is
	 * already 0.
	 */
	public void func_70691_i(float amount)
	{
		setHealth(health + amount);
	}

	/**
	 * Unlike the game, this stub posts no attack or hurt events and takes the full amount off
	 * health, with no reduction from armor or effects.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// After a hit the entity is hurt again within its cooldown only by what exceeds that hit.
		if (hurtResistantTime > 10)
		{
			if (amount <= lastDamage)
			{
				return false;
			}
			setHealth(health - (amount - lastDamage));
		}
		else
		{
			hurtResistantTime = 20;
			setHealth(health - amount);
		}
		lastDamage = amount;
		lastDamageSource = source;
		return true;
	}

	public DamageSource getLastDamageSource()
	{
		return lastDamageSource;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot)
	{
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public ItemStack func_184614_ca()
	{
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack)
	{
		equipment.put(slot, stack);
	}

	/**
	 * Replaces the active instance of the effect only if there is none, or the new one is
	 * stronger, or equally strong and longer; returns whether it did.
	 */
	public boolean func_195064_c(EffectInstance effect)
	{
		// This stub stores the caller's instance itself, so later ticks count down that object.
		// The game merges a new effect into the active one and posts an applicability event.
		EffectInstance active = activeEffects.get(effect.getPotion());
		if (active == null
			|| effect.getAmplifier() > active.getAmplifier()
			|| (effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration()))
		{
			activeEffects.put(effect.getPotion(), effect);
			return true;
		}
		return false;
	}

	public boolean func_70644_a(Effect effect)
	{
		return activeEffects.containsKey(effect);
	}

	public boolean func_184596_c(Effect effect)
	{
		return activeEffects.remove(effect) != null;
	}

	public EffectInstance getActivePotionEffect(Effect effect)
	{
		return activeEffects.get(effect);
	}

	public void tick()
	{
		if (hurtResistantTime > 0)
		{
			hurtResistantTime--;
		}
		Iterator<EffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
		{
			if (!it.next().tick())
			{
				it.remove();
			}
		}
	}
}
