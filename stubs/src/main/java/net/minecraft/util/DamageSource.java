// Stand-in for the game's net.minecraft.util.DamageSource, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	private final String damageType;

	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}

	public String getDamageType()
	{
		return damageType;
	}

	public static DamageSource func_92087_a(Entity entity)
	{
		return new EntityDamageSource("thorns", entity);
	}

	/**
	 * The entity that caused the damage; a plain source has none.
	 */
	public Entity func_76346_g()
	{
		return null;
	}
}
