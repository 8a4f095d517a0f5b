// Stand-in for the game's net.minecraft.util.SoundEvents, not the game's code.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_232681_Q_ = new SoundEvent();
}
