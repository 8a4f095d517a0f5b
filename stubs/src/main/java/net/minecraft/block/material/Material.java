// Stand-in for the game's net.minecraft.block.material.Material, not the game's code.
package net.minecraft.block.material;

public final class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
}
