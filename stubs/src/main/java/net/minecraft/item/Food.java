// Stand-in for the game's net.minecraft.item.Food, not the game's code.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food
{
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(int healing, float saturation, boolean canEatWhenFull, List<Map.Entry<EffectInstance, Float>> effects)
	{
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.effects = Collections.unmodifiableList(new ArrayList<Map.Entry<EffectInstance, Float>>(effects));
	}

	public int getHealing()
	{
		return healing;
	}

	public float getSaturation()
	{
		return saturation;
	}

	public boolean canEatWhenFull()
	{
		return canEatWhenFull;
	}

	/**
	 * Each effect with the chance, 0 to 1, that eating applies it; in the order they were added.
	 */
	public List<Map.Entry<EffectInstance, Float>> getEffects()
	{
		return effects;
	}

	public static class Builder
	{
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<Map.Entry<EffectInstance, Float>>();

		public Builder func_221456_a(int hunger)
		{
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation)
		{
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b()
		{
			this.alwaysEdible = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance)
		{
			effects.add(new AbstractMap.SimpleImmutableEntry<EffectInstance, Float>(effect, chance));
			return this;
		}

		public Food func_221453_d()
		{
			return new Food(hunger, saturation, alwaysEdible, effects);
		}
	}
}
