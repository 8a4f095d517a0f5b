package com.dorvonex.tutorial;

import java.nio.file.Paths;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod from target/classes through the stand-in loader, as a dedicated server loads a mod
 * file, once per test run; later tests share the loaded mod.
 */
final class LoadedMod
{
	private static boolean loaded;

	/**
	 * Synchronized together with the flag so test classes running in parallel still load the mod
	 * only once.
	 */
	static synchronized void load() throws Exception
	{
		if (!loaded)
		{
			ModLoader.load(Paths.get("target/classes"), Dist.DEDICATED_SERVER);
			loaded = true;
		}
	}
}
