// Stand-in for the game's net.minecraft.potion.Effects, not the game's code.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76424_c = Effect.func_188412_a(1);
	public static final Effect field_76429_m = Effect.func_188412_a(11);
	public static final Effect field_180152_w = Effect.func_188412_a(21);
	public static final Effect field_76444_x = Effect.func_188412_a(22);
	public static final Effect field_76443_y = Effect.func_188412_a(23);
}
