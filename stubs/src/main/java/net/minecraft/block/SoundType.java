// Stand-in for the game's net.minecraft.block.SoundType, not the game's code.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
}
