package com.dorvonex.tutorial;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.dorvonex.tutorial.init.ModBlocks;
import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must match the "tutorial" namespace used by both registers, or their entries
 * will not belong to this mod.
 */
@Mod("tutorial")
public class Tutorial 
{
	public static final Logger LOGGER = LogManager.getLogger();
	
	/**
	 * The mod's creative tab; every item and block item of the mod is placed in it.
	 */
	public static final ItemGroup TAB = new ItemGroup("tutorialTab")
	{
		// The tab icon reads the ruby registry object, so it relies on items being registered by
		// the time the icon is first asked for.
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.RUBY.get());
		}
	};
	
	/**
	 * Attaches both registers to the mod event bus while the mod is constructed, so their entries
	 * register when the registry events fire.
	 */
	public Tutorial()
	{
		// Attach order does not set registration order: Forge fires block registration before item
		// registration, so block items can resolve their blocks.
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
