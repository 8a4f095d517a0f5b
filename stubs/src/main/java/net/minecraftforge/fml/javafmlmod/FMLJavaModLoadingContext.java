// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus)
	{
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being constructed; the loader sets it only while it builds a mod.
	 */
	public static FMLJavaModLoadingContext get()
	{
		if (current == null)
		{
			throw new IllegalStateException("No mod is being constructed");
		}
		return current;
	}

	public static void set(FMLJavaModLoadingContext context)
	{
		current = context;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
