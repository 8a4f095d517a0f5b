// Stand-in for the game's net.minecraft.world.gen.GenerationStage, not the game's code.
package net.minecraft.world.gen;

public class GenerationStage
{
	public enum Decoration
	{
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
