// Stand-in for the game's net.minecraft.util.registry.Bootstrap, not the game's code.
package net.minecraft.util.registry;

import java.lang.reflect.Field;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap
{
	private static boolean done;

	/**
	 * Puts every Biomes constant into the biome registry, once, before any mod is loaded.
	 */
	public static synchronized void register() throws IllegalAccessException
	{
		if (done)
		{
			return;
		}
		done = true;
		for (Field field : Biomes.class.getFields())
		{
			// Each biome is registered under its field name, not under the game's biome id.
			ForgeRegistries.BIOMES.register("minecraft:" + field.getName(), (Biome) field.get(null));
		}
	}
}
