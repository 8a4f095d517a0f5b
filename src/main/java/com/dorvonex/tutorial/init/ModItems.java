/*
 * Declares the mod's items and queues each one in a Forge deferred item register under the
 * "tutorial" namespace. The entries cover a gem, a dust and a nether ingot for each of five gems,
 * a few special items, a five-piece tool set and a four-piece armor set per gem, and block items
 * that wrap blocks from ModBlocks. Each static field holds a RegistryObject whose supplier does
 * not run when the class loads. Forge runs it during the item registry event, once ITEMS has been
 * attached to the mod event bus. Calling get() on any field is only valid after that event.
 */
package com.dorvonex.tutorial.init;

import com.dorvonex.tutorial.Tutorial;
import com.dorvonex.tutorial.blocks.BlockItemBase;
import com.dorvonex.tutorial.items.InfusedIngots;
import com.dorvonex.tutorial.items.ItemBase;
import com.dorvonex.tutorial.items.NourishingBread;
import com.dorvonex.tutorial.items.PerpetualCoal;
import com.dorvonex.tutorial.util.enums.ModArmorMaterial;
import com.dorvonex.tutorial.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields. Their initializers run in declaration order when the class first
 * loads, and that is what adds every entry to ITEMS. The class must therefore be loaded, for
 * example by reading ITEMS, before the item registry event fires.
 */
public class ModItems 
{
	/**
	 * Created for the item registry with the namespace "tutorial", so register("amethyst", ...)
	 * yields the id tutorial:amethyst. Names must be unique within this register, and a repeated
	 * name throws while the field is being initialized. Forge rejects entries added after the
	 * registry event has fired.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorial");
	
	// Amethyst
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
	/**
	 * Plain items use ItemBase::new as their supplier, so ItemBase must have a no-argument
	 * constructor. Each gem and dust is a separate Item instance with its own id.
	 */
	public static final RegistryObject<Item> AMETHYST_DUST = ITEMS.register("amethyst_dust", ItemBase::new);
	/**
	 * Typed as RegistryObject<InfusedIngots> rather than Item, so get() returns the subclass
	 * without a cast. The same typing repeats for each gem's nether ingot.
	 */
	public static final RegistryObject<InfusedIngots> NETHER_AMETHYST_INGOT = ITEMS.register("nether_amethyst_ingot", InfusedIngots::new);
	
	// Jade
	public static final RegistryObject<Item> JADE = ITEMS.register("jade", ItemBase::new);
	/**
	 * The jade entries follow the same pattern as the amethyst ones, differing only in the id
	 * string.
	 */
	public static final RegistryObject<Item> JADE_DUST = ITEMS.register("jade_dust", ItemBase::new);
	public static final RegistryObject<InfusedIngots> NETHER_JADE_INGOT = ITEMS.register("nether_jade_ingot", InfusedIngots::new);
	
	// Ruby
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	/**
	 * Minecraft looks up item models and translation keys by these ids, so asset files must use
	 * exactly the strings given here, such as ruby_dust.
	 */
	public static final RegistryObject<Item> RUBY_DUST = ITEMS.register("ruby_dust", ItemBase::new);
	public static final RegistryObject<InfusedIngots> NETHER_RUBY_INGOT = ITEMS.register("nether_ruby_ingot", InfusedIngots::new);
	
	// Tanzanite
	public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", ItemBase::new);
	public static final RegistryObject<Item> TANZANITE_DUST = ITEMS.register("tanzanite_dust", ItemBase::new);
	/**
	 * The naming scheme is gem, gem_dust and nether_gem_ingot, applied the same way across all
	 * five gems.
	 */
	public static final RegistryObject<InfusedIngots> NETHER_TANZANITE_INGOT = ITEMS.register("nether_tanzanite_ingot", InfusedIngots::new);
	
	// Topaz
	public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);
	public static final RegistryObject<Item> TOPAZ_DUST = ITEMS.register("topaz_dust", ItemBase::new);
	/**
	 * This is the last of the typed ingot fields. The other gem entries are plain ItemBase items.
	 */
	public static final RegistryObject<InfusedIngots> NETHER_TOPAZ_INGOT = ITEMS.register("nether_topaz_ingot", InfusedIngots::new);
			
	// Items
	public static final RegistryObject<Item> NETHER_FRAGMENT = ITEMS.register("nether_fragment", ItemBase::new);
	/**
	 * The remaining miscellaneous items use ItemBase unless a dedicated class is named in the
	 * field type.
	 */
	public static final RegistryObject<Item> SPELLBOUND_LEATHER = ITEMS.register("spellbound_leather", ItemBase::new);
	public static final RegistryObject<Item> VOLATILE_GUNPOWDER = ITEMS.register("volatile_gunpowder", ItemBase::new);
	/**
	 * Typed as PerpetualCoal so callers reach its own members directly through get().
	 */
	public static final RegistryObject<PerpetualCoal> PERPETUAL_COAL = ITEMS.register("perpetual_coal", PerpetualCoal::new);
	/**
	 * Typed as NourishingBread for the same reason, since the item is built by that class's
	 * no-argument constructor.
	 */
	public static final RegistryObject<NourishingBread> NOURISHING_BREAD = ITEMS.register("nourishing_bread", NourishingBread::new);
	/**
	 * Registered as a plain ItemBase, unlike the two entries above.
	 */
	public static final RegistryObject<Item> MIMICKING_INGOT = ITEMS.register("mimicking_ingot", ItemBase::new);
	
	// Tools
				// Amethyst
		public static final RegistryObject<SwordItem> NETHER_AMETHYST_SWORD = ITEMS.register("nether_amethyst_sword", 
					() -> new SwordItem(ModItemTier.AMETHYST, 2, -2.4F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * Each tool supplier builds its item inline from a tier, a damage modifier, a speed
		 * modifier and properties. Item.Properties is created fresh inside each lambda, so no two
		 * items share one instance. The speed float is added to the player's base attack speed of
		 * 4.0, so -2.6F gives 1.4 swings per second.
		 */
		public static final RegistryObject<PickaxeItem> NETHER_AMETHYST_PICKAXE = ITEMS.register("nether_amethyst_pickaxe", 
					() -> new PickaxeItem(ModItemTier.AMETHYST, 1, -2.6F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * ShovelItem takes its damage modifier as a float, hence 0.5F rather than an int. With
		 * -3.0F the resulting speed is 4.0 - 3.0 = 1.0.
		 */
		public static final RegistryObject<ShovelItem> NETHER_AMETHYST_SHOVEL = ITEMS.register("nether_amethyst_shovel", 
					() -> new ShovelItem(ModItemTier.AMETHYST, 0.5F, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The axe's damage modifier of 4 is added to the bonus supplied by ModItemTier.AMETHYST.
		 * The modifier is the largest in this set.
		 */
		public static final RegistryObject<AxeItem> NETHER_AMETHYST_AXE = ITEMS.register("nether_amethyst_axe", 
					() -> new AxeItem(ModItemTier.AMETHYST, 4, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * -0F behaves like 0F in this addition, so the hoe keeps the base speed of 4.0. Its damage
		 * modifier of 0 means it deals only the tier's bonus.
		 */
		public static final RegistryObject<HoeItem> NETHER_AMETHYST_HOE = ITEMS.register("nether_amethyst_hoe", 
					() -> new HoeItem(ModItemTier.AMETHYST, 0, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
				// Jade
		public static final RegistryObject<SwordItem> NETHER_JADE_SWORD = ITEMS.register("nether_jade_sword", 
					() -> new SwordItem(ModItemTier.JADE, 2, -2.4F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade tools reuse the amethyst numbers exactly, so only ModItemTier.JADE changes
		 * their stats.
		 */
		public static final RegistryObject<PickaxeItem> NETHER_JADE_PICKAXE = ITEMS.register("nether_jade_pickaxe", 
					() -> new PickaxeItem(ModItemTier.JADE, 1, -2.6F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade shovel has the same 0.5F damage and -3.0F speed as the amethyst shovel.
		 */
		public static final RegistryObject<ShovelItem> NETHER_JADE_SHOVEL = ITEMS.register("nether_jade_shovel", 
					() -> new ShovelItem(ModItemTier.JADE, 0.5F, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade axe keeps 4 damage and -3.0F speed.
		 */
		public static final RegistryObject<AxeItem> NETHER_JADE_AXE = ITEMS.register("nether_jade_axe", 
					() -> new AxeItem(ModItemTier.JADE, 4, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade hoe keeps 0 damage and the base speed.
		 */
		public static final RegistryObject<HoeItem> NETHER_JADE_HOE = ITEMS.register("nether_jade_hoe", 
					() -> new HoeItem(ModItemTier.JADE, 0, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));

				// Ruby
		public static final RegistryObject<SwordItem> NETHER_RUBY_SWORD = ITEMS.register("nether_ruby_sword", 
					() -> new SwordItem(ModItemTier.RUBY, 4, -2.4F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby tools use larger damage modifiers than the other gems: 4 for the sword, 2 for
		 * the pickaxe, 1F for the shovel, 6 for the axe and 2 for the hoe, against 2, 1, 0.5F, 4
		 * and 0 elsewhere. Speeds match the amethyst set.
		 */
		public static final RegistryObject<PickaxeItem> NETHER_RUBY_PICKAXE = ITEMS.register("nether_ruby_pickaxe", 
					() -> new PickaxeItem(ModItemTier.RUBY, 2, -2.6F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby shovel's 1F doubles the 0.5F used by the other gems' shovels.
		 */
		public static final RegistryObject<ShovelItem> NETHER_RUBY_SHOVEL = ITEMS.register("nether_ruby_shovel", 
					() -> new ShovelItem(ModItemTier.RUBY, 1F, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby axe's modifier of 6 is added to ModItemTier.RUBY's bonus, giving the highest
		 * axe damage in this file for an equal tier bonus.
		 */
		public static final RegistryObject<AxeItem> NETHER_RUBY_AXE = ITEMS.register("nether_ruby_axe", 
					() -> new AxeItem(ModItemTier.RUBY, 6, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby hoe is the only hoe here with a non-zero damage modifier.
		 */
		public static final RegistryObject<HoeItem> NETHER_RUBY_HOE = ITEMS.register("nether_ruby_hoe", 
					() -> new HoeItem(ModItemTier.RUBY, 2, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
				// Tanzanite
		public static final RegistryObject<SwordItem> NETHER_TANZANITE_SWORD = ITEMS.register("nether_tanzanite_sword", 
					() -> new SwordItem(ModItemTier.TANZANITE, 2, -2.4F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite tools copy the amethyst numbers, so ModItemTier.TANZANITE alone sets them
		 * apart.
		 */
		public static final RegistryObject<PickaxeItem> NETHER_TANZANITE_PICKAXE = ITEMS.register("nether_tanzanite_pickaxe", 
					() -> new PickaxeItem(ModItemTier.TANZANITE, 1, -2.6F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite shovel keeps 0.5F damage and -3.0F speed.
		 */
		public static final RegistryObject<ShovelItem> NETHER_TANZANITE_SHOVEL = ITEMS.register("nether_tanzanite_shovel", 
					() -> new ShovelItem(ModItemTier.TANZANITE, 0.5F, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite axe keeps 4 damage and -3.0F speed.
		 */
		public static final RegistryObject<AxeItem> NETHER_TANZANITE_AXE = ITEMS.register("nether_tanzanite_axe", 
					() -> new AxeItem(ModItemTier.TANZANITE, 4, -3.0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		
		/**
		 * The tanzanite hoe keeps 0 damage and the base speed.
		 */
		public static final RegistryObject<HoeItem> NETHER_TANZANITE_HOE = ITEMS.register("nether_tanzanite_hoe", 
					() -> new HoeItem(ModItemTier.TANZANITE, 0, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
				// Topaz
		public static final RegistryObject<SwordItem> NETHER_TOPAZ_SWORD = ITEMS.register("nether_topaz_sword", 
					() -> new SwordItem(ModItemTier.TOPAZ, 2, -0.2F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The topaz tools keep the usual damage modifiers but use speed modifiers near zero. This
		 * pickaxe's -0.3F gives 4.0 - 0.3 = 3.7 swings per second, against 1.4 for the other
		 * pickaxes.
		 */
		public static final RegistryObject<PickaxeItem> NETHER_TOPAZ_PICKAXE = ITEMS.register("nether_topaz_pickaxe", 
					() -> new PickaxeItem(ModItemTier.TOPAZ, 1, -0.3F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * -0F leaves the topaz shovel at the full base speed of 4.0.
		 */
		public static final RegistryObject<ShovelItem> NETHER_TOPAZ_SHOVEL = ITEMS.register("nether_topaz_shovel", 
					() -> new ShovelItem(ModItemTier.TOPAZ, 0.5F, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * -0.5F gives 3.5 swings per second, where the other axes get 1.0.
		 */
		public static final RegistryObject<AxeItem> NETHER_TOPAZ_AXE = ITEMS.register("nether_topaz_axe", 
					() -> new AxeItem(ModItemTier.TOPAZ, 4, -0.5F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The topaz hoe has the same 0 damage and base speed as most of the other hoes.
		 */
		public static final RegistryObject<HoeItem> NETHER_TOPAZ_HOE = ITEMS.register("nether_topaz_hoe", 
					() -> new HoeItem(ModItemTier.TOPAZ, 0, -0F, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
		// Armor
		
				//Amethyst
		public static final RegistryObject<ArmorItem> NETHER_AMETHYST_HELMET =  ITEMS.register("nether_amethyst_helmet",
				()-> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * Each armor piece pairs a ModArmorMaterial with an EquipmentSlotType. The material
		 * supplies protection and durability per slot, so changing it changes all four pieces of a
		 * set together.
		 */
		public static final RegistryObject<ArmorItem> NETHER_AMETHYST_CHESTPLATE =  ITEMS.register("nether_amethyst_chestplate",
				()-> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The slot passed here decides where the item can be worn. LEGS makes this piece wearable
		 * only in the leg slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_AMETHYST_LEGGINGS =  ITEMS.register("nether_amethyst_leggings",
				()-> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The boots complete the amethyst set of four pieces, one for each EquipmentSlotType used
		 * here.
		 */
		public static final RegistryObject<ArmorItem> NETHER_AMETHYST_BOOTS =  ITEMS.register("nether_amethyst_boots",
				()-> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
			//Jade
		public static final RegistryObject<ArmorItem> NETHER_JADE_HELMET =  ITEMS.register("nether_jade_helmet",
				()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade armor follows the same four-slot pattern, backed by ModArmorMaterial.JADE.
		 */
		public static final RegistryObject<ArmorItem> NETHER_JADE_CHESTPLATE =  ITEMS.register("nether_jade_chestplate",
				()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * Only the material and the slot vary between armor entries. The properties are built the
		 * same way as for the tools.
		 */
		public static final RegistryObject<ArmorItem> NETHER_JADE_LEGGINGS =  ITEMS.register("nether_jade_leggings",
				()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The jade boots use the FEET slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_JADE_BOOTS =  ITEMS.register("nether_jade_boots",
				()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
			//Ruby
		public static final RegistryObject<ArmorItem> NETHER_RUBY_HELMET =  ITEMS.register("nether_ruby_helmet",
				()-> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby armor uses ModArmorMaterial.RUBY for every piece.
		 */
		public static final RegistryObject<ArmorItem> NETHER_RUBY_CHESTPLATE =  ITEMS.register("nether_ruby_chestplate",
				()-> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby leggings use the LEGS slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_RUBY_LEGGINGS =  ITEMS.register("nether_ruby_leggings",
				()-> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The ruby boots use the FEET slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_RUBY_BOOTS =  ITEMS.register("nether_ruby_boots",
				()-> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
			//Tanzanite
		public static final RegistryObject<ArmorItem> NETHER_TANZANITE_HELMET =  ITEMS.register("nether_tanzanite_helmet",
				()-> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite armor draws all its stats from ModArmorMaterial.TANZANITE.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TANZANITE_CHESTPLATE =  ITEMS.register("nether_tanzanite_chestplate",
				()-> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite leggings use the LEGS slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TANZANITE_LEGGINGS =  ITEMS.register("nether_tanzanite_leggings",
				()-> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The tanzanite boots use the FEET slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TANZANITE_BOOTS =  ITEMS.register("nether_tanzanite_boots",
				()-> new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
	
			//Topaz
		public static final RegistryObject<ArmorItem> NETHER_TOPAZ_HELMET =  ITEMS.register("nether_topaz_helmet",
				()-> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The topaz armor uses ModArmorMaterial.TOPAZ for all four pieces.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TOPAZ_CHESTPLATE =  ITEMS.register("nether_topaz_chestplate",
				()-> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The topaz leggings use the LEGS slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TOPAZ_LEGGINGS =  ITEMS.register("nether_topaz_leggings",
				()-> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
		/**
		 * The topaz boots use the FEET slot.
		 */
		public static final RegistryObject<ArmorItem> NETHER_TOPAZ_BOOTS =  ITEMS.register("nether_topaz_boots",
				()-> new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tutorial.TAB).func_234689_a_()));
		
	// Block Items
	public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", 
			() -> new BlockItemBase(ModBlocks.AMETHYST_BLOCK.get()));
	
	/**
	 * The block lookup ModBlocks...get() sits inside the lambda because calling it while this
	 * field initializes would fail, since blocks are not yet registered then. Forge fires block
	 * registration before item registration, so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_BLOCK_ITEM = ITEMS.register("amethyst_crystal_block", 
			() -> new BlockItemBase(ModBlocks.AMETHYST_CRYSTAL_BLOCK.get()));
	
	/**
	 * Each block item is declared as RegistryObject<Item> and wraps exactly one block in a
	 * BlockItemBase.
	 */
	public static final RegistryObject<Item> JADE_BLOCK_ITEM = ITEMS.register("jade_block", 
			() -> new BlockItemBase(ModBlocks.JADE_BLOCK.get()));
	
	/**
	 * The crystal block items follow the same deferred lookup as the plain gem blocks.
	 */
	public static final RegistryObject<Item> JADE_CRYSTAL_BLOCK_ITEM = ITEMS.register("jade_crystal_block", 
			() -> new BlockItemBase(ModBlocks.JADE_CRYSTAL_BLOCK.get()));
	
	/**
	 * The ids here end in _block, without an _item suffix, even though the field names add
	 * BLOCK_ITEM.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", 
			() -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));
	
	/**
	 * The ruby crystal block item looks up its block only when the supplier runs.
	 */
	public static final RegistryObject<Item> RUBY_CRYSTAL_BLOCK_ITEM = ITEMS.register("ruby_crystal_block", 
			() -> new BlockItemBase(ModBlocks.RUBY_CRYSTAL_BLOCK.get()));
	
	/**
	 * The topaz entries come before the tanzanite ones here, unlike the order of every group
	 * above. Registration does not depend on this order.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", 
			() -> new BlockItemBase(ModBlocks.TOPAZ_BLOCK.get()));
	
	/**
	 * The topaz crystal block item wraps ModBlocks.TOPAZ_CRYSTAL_BLOCK.
	 */
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK_ITEM = ITEMS.register("topaz_crystal_block", 
			() -> new BlockItemBase(ModBlocks.TOPAZ_CRYSTAL_BLOCK.get()));
	
	/**
	 * The tanzanite block item wraps ModBlocks.TANZANITE_BLOCK.
	 */
	public static final RegistryObject<Item> TANZANITE_BLOCK_ITEM = ITEMS.register("tanzanite_block", 
			() -> new BlockItemBase(ModBlocks.TANZANITE_BLOCK.get()));
	
	/**
	 * The tanzanite crystal block item wraps ModBlocks.TANZANITE_CRYSTAL_BLOCK.
	 */
	public static final RegistryObject<Item> TANZANITE_CRYSTAL_BLOCK_ITEM = ITEMS.register("tanzanite_crystal_block", 
			() -> new BlockItemBase(ModBlocks.TANZANITE_CRYSTAL_BLOCK.get()));
	
	/**
	 * The id string is nether_fragment_ore, with no _block suffix. This is the only block item
	 * here that does not belong to a gem.
	 */
	public static final RegistryObject<Item> NETHER_FRAGMENT_ORE_BLOCK_ITEM = ITEMS.register("nether_fragment_ore", 
			() -> new BlockItemBase(ModBlocks.NETHER_FRAGMENT_ORE.get()));
}
