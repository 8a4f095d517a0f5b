// Stand-in for the game's client start, net.minecraft.client.main.Main, not the game's code.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod jar given as the argument as the client does a jar in its mods folder, then
 * prints what the mod registered and the biomes it gave features.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		ModLoader.load(Paths.get(args[0]), Dist.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS)
		{
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block));
		}
		for (Item item : ForgeRegistries.ITEMS)
		{
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (Biome biome : ForgeRegistries.BIOMES)
		{
			int features = 0;
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			{
				features += biome.getFeatures(stage).size();
			}
			if (features > 0)
			{
				System.out.println("biome " + ForgeRegistries.BIOMES.getKey(biome) + ": " + features + " features");
			}
		}
	}
}
