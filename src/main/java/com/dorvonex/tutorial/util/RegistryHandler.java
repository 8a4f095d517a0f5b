/*
 * Registers every item and block under the tutorial namespace through two deferred registers: each
 * static field hands a name and a supplier to ITEMS or BLOCKS, and init attaches both registers to
 * the mod event bus so the suppliers run when the registry events fire. Tool and armor items are
 * built from the tiers in ModItemTier and the materials in ModArmorMaterial, and each block gets a
 * matching BlockItemBase entry. get() on these fields works only after registration has run, and
 * the repair suppliers of those enums read the ingot fields here.
 */
package com.dorvonex.tutorial.util;

import com.dorvonex.tutorial.Tutorial;
import com.dorvonex.tutorial.armor.ModArmorMaterial;
import com.dorvonex.tutorial.blocks.BlockItemBase;
import com.dorvonex.tutorial.blocks.NetherFragmentOre;
import com.dorvonex.tutorial.blocks.RubyBlock;
import com.dorvonex.tutorial.blocks.RubyCrystalBlock;
import com.dorvonex.tutorial.blocks.TanzaniteBlock;
import com.dorvonex.tutorial.blocks.TanzaniteCrystalBlock;
import com.dorvonex.tutorial.blocks.TopazBlock;
import com.dorvonex.tutorial.blocks.TopazCrystalBlock;
import com.dorvonex.tutorial.items.InfusedIngots;
import com.dorvonex.tutorial.items.ItemBase;
import com.dorvonex.tutorial.items.TopazDust;
import com.dorvonex.tutorial.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Static initializers run in textual order and a field cannot be read before its declaration,
	 * so both registers must stay above every field that registers through them. The second
	 * argument is the namespace, making "ruby" the id tutorial:ruby.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorial");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorial");
	
	/**
	 * Calling this first initializes the class, so every field below has already queued its
	 * supplier before either register is attached to the mod event bus. It must be called during
	 * mod construction, because a register attached after its registry event has fired leaves its
	 * entries unregistered.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * register only records the name and supplier; the item is constructed when the item registry
	 * event runs the supplier, and get() on the returned RegistryObject yields it only after that.
	 */
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> RUBY_DUST = ITEMS.register("ruby_dust", ItemBase::new);
	/**
	 * The three ingot fields are read by the repair suppliers in ModArmorMaterial and ModItemTier,
	 * so renaming or removing them breaks both enums.
	 */
	public static final RegistryObject<InfusedIngots> NETHER_RUBY_INGOT = ITEMS.register("nether_ruby_ingot", InfusedIngots::new);

	public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", ItemBase::new);
	public static final RegistryObject<Item> TANZANITE_DUST = ITEMS.register("tanzanite_dust", ItemBase::new);
	public static final RegistryObject<InfusedIngots> NETHER_TANZANITE_INGOT = ITEMS.register("nether_tanzanite_ingot", InfusedIngots::new);
	
	public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);
	/**
	 * Typed as TopazDust so get() returns the subclass without a cast.
	 */
	public static final RegistryObject<TopazDust> TOPAZ_DUST = ITEMS.register("topaz_dust", TopazDust::new);
	public static final RegistryObject<InfusedIngots> NETHER_TOPAZ_INGOT = ITEMS.register("nether_topaz_ingot", InfusedIngots::new);
	
	public static final RegistryObject<Item> NETHER_FRAGMENT = ITEMS.register("nether_fragment", ItemBase::new);

	/**
	 * Each tool adds its int or float offset to the tier's attackDamage and its speed offset to
	 * the player's base attack speed of 4.0: this sword adds 4 + 10 = 14 attack damage and swings
	 * 4.0 - 2.4 = 1.6 times per second. Every tool and armor item uses the same property chain
	 * with Tutorial.TAB.
	 */
	public static final RegistryObject<SwordItem> NETHER_RUBY_SWORD = ITEMS.register("nether_ruby_sword",
			() -> new SwordItem(ModItemTier.RUBY, 4, -2.4f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> NETHER_RUBY_PICKAXE = ITEMS.register("nether_ruby_pickaxe",
			() -> new PickaxeItem(ModItemTier.RUBY, 2, -2.6f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ShovelItem> NETHER_RUBY_SHOVEL = ITEMS.register("nether_ruby_shovel",
			() -> new ShovelItem(ModItemTier.RUBY, 1.0f, -3.0f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<AxeItem> NETHER_RUBY_AXE = ITEMS.register("nether_ruby_axe",
			() -> new AxeItem(ModItemTier.RUBY, 6, -3.0f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	/**
	 * -0f adds nothing, so the hoe keeps the base attack speed of 4.0.
	 */
	public static final RegistryObject<HoeItem> NETHER_RUBY_HOE = ITEMS.register("nether_ruby_hoe",
			() -> new HoeItem(ModItemTier.RUBY, 2, -0f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));

	/**
	 * Against the TANZANITE tier's attackDamage of 5, this sword adds 2 + 5 = 7.
	 */
	public static final RegistryObject<SwordItem> NETHER_TANZANITE_SWORD = ITEMS.register("nether_tanzanite_sword",
			() -> new SwordItem(ModItemTier.TANZANITE, 2, -2.4f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> NETHER_TANZANITE_PICKAXE = ITEMS.register("nether_tanzanite_pickaxe",
			() -> new PickaxeItem(ModItemTier.TANZANITE, 1, -2.6f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	/**
	 * ShovelItem takes its damage offset as a float, giving 0.5 + 5 = 5.5.
	 */
	public static final RegistryObject<ShovelItem> NETHER_TANZANITE_SHOVEL = ITEMS.register("nether_tanzanite_shovel",
			() -> new ShovelItem(ModItemTier.TANZANITE, 0.5f, -3f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<AxeItem> NETHER_TANZANITE_AXE = ITEMS.register("nether_tanzanite_axe",
			() -> new AxeItem(ModItemTier.TANZANITE, 4, -3f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> NETHER_TANZANITE_HOE = ITEMS.register("nether_tanzanite_hoe",
			() -> new HoeItem(ModItemTier.TANZANITE, 0, -0f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
	/**
	 * TOPAZ speed offsets are closer to zero, so this sword swings 4.0 - 1.2 = 2.8 times per
	 * second and adds 2 + 5 = 7 damage.
	 */
	public static final RegistryObject<SwordItem> NETHER_TOPAZ_SWORD = ITEMS.register("nether_topaz_sword",
			() -> new SwordItem(ModItemTier.TOPAZ, 2, -1.2f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<PickaxeItem> NETHER_TOPAZ_PICKAXE = ITEMS.register("nether_topaz_pickaxe",
			() -> new PickaxeItem(ModItemTier.TOPAZ, 1, -1.3f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ShovelItem> NETHER_TOPAZ_SHOVEL = ITEMS.register("nether_topaz_shovel",
			() -> new ShovelItem(ModItemTier.TOPAZ, 0.5f, -1f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<AxeItem> NETHER_TOPAZ_AXE = ITEMS.register("nether_topaz_axe",
			() -> new AxeItem(ModItemTier.TOPAZ, 4, -1.5f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<HoeItem> NETHER_TOPAZ_HOE = ITEMS.register("nether_topaz_hoe",
			() -> new HoeItem(ModItemTier.TOPAZ, 0, -0f, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
	/**
	 * Each armor piece takes its slot from the material's arrays. A RUBY helmet, in the HEAD slot,
	 * reads index 3: protection 3 and durability 11 * 50 = 550.
	 */
	public static final RegistryObject<ArmorItem> NETHER_RUBY_HELMET = ITEMS.register("nether_ruby_helmet",
			() -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_RUBY_CHESTPLATE = ITEMS.register("nether_ruby_chestplate",
			() -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_RUBY_LEGGINGS = ITEMS.register("nether_ruby_leggings",
			() -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_RUBY_BOOTS = ITEMS.register("nether_ruby_boots",
			() -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
	/**
	 * TANZANITE doubles the factor, so its helmet reads index 3 for protection 5 and durability 11
	 * * 100 = 1100.
	 */
	public static final RegistryObject<ArmorItem> NETHER_TANZANITE_HELMET = ITEMS.register("nether_tanzanite_helmet",
			() -> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TANZANITE_CHESTPLATE = ITEMS.register("nether_tanzanite_chestplate",
			() -> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TANZANITE_LEGGINGS = ITEMS.register("nether_tanzanite_leggings",
			() -> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TANZANITE_BOOTS = ITEMS.register("nether_tanzanite_boots",
			() -> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
	/**
	 * TOPAZ has the same arrays, factor and toughness as RUBY, so these pieces match the ruby ones
	 * in protection and durability; they differ in knockback resistance and repair ingot.
	 */
	public static final RegistryObject<ArmorItem> NETHER_TOPAZ_HELMET = ITEMS.register("nether_topaz_helmet",
			() -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TOPAZ_CHESTPLATE = ITEMS.register("nether_topaz_chestplate",
			() -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TOPAZ_LEGGINGS = ITEMS.register("nether_topaz_leggings",
			() -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	public static final RegistryObject<ArmorItem> NETHER_TOPAZ_BOOTS = ITEMS.register("nether_topaz_boots",
			() -> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
	/**
	 * Blocks go into BLOCKS; their items are added to ITEMS below under the same names, which do
	 * not clash because the two registries are separate.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<BushBlock> RUBY_CRYSTAL_BLOCK = BLOCKS.register("ruby_crystal_block", RubyCrystalBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", TopazBlock::new);
	public static final RegistryObject<Block> TOPAZ_CRYSTAL_BLOCK = BLOCKS.register("topaz_crystal_block", TopazCrystalBlock::new);
	public static final RegistryObject<Block> TANZANITE_BLOCK = BLOCKS.register("tanzanite_block", TanzaniteBlock::new);
	public static final RegistryObject<Block> TANZANITE_CRYSTAL_BLOCK = BLOCKS.register("tanzanite_crystal_block", TanzaniteCrystalBlock::new);
	public static final RegistryObject<Block> NETHER_FRAGMENT_ORE = BLOCKS.register("nether_fragment_ore", NetherFragmentOre::new);
	
	/**
	 * get() sits inside the supplier because the block exists only after the block registry event;
	 * Forge fires block registration before item registration, so the block is present when this
	 * supplier runs. Calling get() directly in the field initializer would fail at class
	 * initialization.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_CRYSTAL_BLOCK_ITEM = ITEMS.register("ruby_crystal_block", () -> new BlockItemBase(RUBY_CRYSTAL_BLOCK.get()));
	public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", () -> new BlockItemBase(TOPAZ_BLOCK.get()));
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK_ITEM = ITEMS.register("topaz_crystal_block", () -> new BlockItemBase(TOPAZ_CRYSTAL_BLOCK.get()));
	public static final RegistryObject<Item> TANZANITE_BLOCK_ITEM = ITEMS.register("tanzanite_block", () -> new BlockItemBase(TANZANITE_BLOCK.get()));
	public static final RegistryObject<Item> TANZANITE_CRYSTAL_BLOCK_ITEM = ITEMS.register("tanzanite_crystal_block", () -> new BlockItemBase(TANZANITE_CRYSTAL_BLOCK.get()));
	public static final RegistryObject<Item> NETHER_FRAGMENT_ORE_BLOCK_ITEM = ITEMS.register("nether_fragment_ore", () -> new BlockItemBase(NETHER_FRAGMENT_ORE.get()));
}
