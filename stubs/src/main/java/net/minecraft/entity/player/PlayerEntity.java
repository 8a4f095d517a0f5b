// Stand-in for the game's net.minecraft.entity.player.PlayerEntity, not the game's code.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class PlayerEntity extends LivingEntity
{
	public int experienceTotal;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public PlayerEntity()
	{
		super(20.0F);
	}

	/**
	 * Gives experience; handlers of the posted event may change the amount first.
	 */
	public void func_195068_e(int amount)
	{
		PlayerXpEvent.XpChange event = new PlayerXpEvent.XpChange(this, amount);
		MinecraftForge.EVENT_BUS.post(event);
		experienceTotal += event.getAmount();
	}

	@Override
	public void tick()
	{
		// This stub posts a single tick event before effects count down. The game posts one at the
		// start of the tick and one at the end.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
		super.tick();
	}

	public boolean eat(ItemStack stack, Random random)
	{
		Food food = stack.func_77973_b().getFood();
		if (food == null || (foodLevel >= 20 && !food.canEatWhenFull()))
		{
			return false;
		}
		foodLevel = Math.min(20, foodLevel + food.getHealing());
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
		for (Map.Entry<EffectInstance, Float> entry : food.getEffects())
		{
			if (random.nextFloat() < entry.getValue())
			{
				func_195064_c(new EffectInstance(entry.getKey()));
			}
		}
		return true;
	}
}
