/*
 * Declares the mod's eleven blocks as deferred entries on one register for the "tutorial"
 * namespace: a storage block and a crystal block for each of five gems, plus one ore. Each
 * RegistryObject is a handle that resolves once the register, attached to the mod event bus when
 * the mod is constructed, has handled the block registry event. Tests find these fields by
 * reflection and by id, so their counts and ids must stay in step with ModItems and with the
 * expected world generation.
 */
package com.dorvonex.tutorial.init;

import com.dorvonex.tutorial.blocks.AmethystBlock;
import com.dorvonex.tutorial.blocks.AmethystCrystalBlock;
import com.dorvonex.tutorial.blocks.JadeBlock;
import com.dorvonex.tutorial.blocks.JadeCrystalBlock;
import com.dorvonex.tutorial.blocks.NetherFragmentOre;
import com.dorvonex.tutorial.blocks.RubyBlock;
import com.dorvonex.tutorial.blocks.RubyCrystalBlock;
import com.dorvonex.tutorial.blocks.TanzaniteBlock;
import com.dorvonex.tutorial.blocks.TanzaniteCrystalBlock;
import com.dorvonex.tutorial.blocks.TopazBlock;
import com.dorvonex.tutorial.blocks.TopazCrystalBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static handles; RegistrationTest collects every public RegistryObject field here and
 * expects exactly 11, so adding a block means updating that count.
 */
public class ModBlocks 
{
	/**
	 * Each block is registered under the same id as its block item in ModItems.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorial");
	
	// Amethyst
	public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new);
	/**
	 * Crystal ids all end in _crystal_block; CrystalGenTest expects these exact ids in generated
	 * features, e.g. "tutorial:amethyst_crystal_block".
	 */
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_BLOCK = BLOCKS.register("amethyst_crystal_block", AmethystCrystalBlock::new);
	
	// Jade
	public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", JadeBlock::new);
	public static final RegistryObject<Block> JADE_CRYSTAL_BLOCK = BLOCKS.register("jade_crystal_block", JadeCrystalBlock::new);
	
	// Ruby
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	/**
	 * RUBY_BLOCK is also used in BlocksTest as a block that crystal clusters can stand on.
	 */
	public static final RegistryObject<Block> RUBY_CRYSTAL_BLOCK = BLOCKS.register("ruby_crystal_block", RubyCrystalBlock::new);
	
	// Topaz
	public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", TopazBlock::new);
	public static final RegistryObject<Block> TOPAZ_CRYSTAL_BLOCK = BLOCKS.register("topaz_crystal_block", TopazCrystalBlock::new);
	
	// Tanzanite
	public static final RegistryObject<Block> TANZANITE_BLOCK = BLOCKS.register("tanzanite_block", TanzaniteBlock::new);
	/**
	 * The constructor reference is a supplier that the register calls when it fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> TANZANITE_CRYSTAL_BLOCK = BLOCKS.register("tanzanite_crystal_block", TanzaniteCrystalBlock::new);
	
	// Ore
	public static final RegistryObject<Block> NETHER_FRAGMENT_ORE = BLOCKS.register("nether_fragment_ore", NetherFragmentOre::new);
}
