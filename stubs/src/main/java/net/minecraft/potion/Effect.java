// Stand-in for the game's net.minecraft.potion.Effect, not the game's code.
package net.minecraft.potion;

public class Effect
{
	private static final Effect[] BY_ID = new Effect[33];

	static
	{
		for (int id = 1; id < BY_ID.length; id++)
		{
			BY_ID[id] = new Effect();
		}
	}

	private Effect()
	{
	}

	/**
	 * The effect with that number (1 to 32), always the same instance; null for any other number.
	 */
	public static Effect func_188412_a(int id)
	{
		return id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
	}
}
