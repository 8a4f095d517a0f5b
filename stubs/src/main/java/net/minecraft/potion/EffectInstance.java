// Stand-in for the game's net.minecraft.potion.EffectInstance, not the game's code.
package net.minecraft.potion;

public class EffectInstance
{
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration)
	{
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(EffectInstance other)
	{
		this(other.potion, other.duration, other.amplifier);
	}

	public Effect getPotion()
	{
		return potion;
	}

	public int getDuration()
	{
		return duration;
	}

	public int getAmplifier()
	{
		return amplifier;
	}

	/**
	 * Counts one tick down; true while time remains.
	 */
	public boolean tick()
	{
		// Unlike the game's, the effect never acts on an entity here.
		if (duration > 0)
		{
			duration--;
		}
		return duration > 0;
	}
}
