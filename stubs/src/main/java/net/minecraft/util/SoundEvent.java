// Stand-in for the game's net.minecraft.util.SoundEvent, not the game's code.
package net.minecraft.util;

public class SoundEvent
{
}
