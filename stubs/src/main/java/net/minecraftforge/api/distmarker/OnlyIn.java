// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, not Forge's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
