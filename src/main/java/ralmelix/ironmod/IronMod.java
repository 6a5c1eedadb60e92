/*
 * Defines four tiers of metal (reinforced, hardened, stacked and compressed), each with an ingot,
 * a storage block, five tools and four armour pieces, and wires them into the game through FML's
 * loading phases. Static initialisation creates the tool and armour materials and the creative
 * tab. preInit then builds every item and block into the public static fields, names them and
 * registers them with GameRegistry. init adds crafting recipes that read those same fields, so it
 * depends on preInit having filled them first. Each tier's ingot is crafted from four ingots of
 * the tier below, so the tiers form one chain that starts at Items.field_151042_j.
 */
package ralmelix.ironmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ralmelix.ironmod.item.itemCompressedArmour;
import ralmelix.ironmod.item.itemCompressedAxe;
import ralmelix.ironmod.item.itemCompressedHoe;
import ralmelix.ironmod.item.itemCompressedPickaxe;
import ralmelix.ironmod.item.itemCompressedShovel;
import ralmelix.ironmod.item.itemCompressedSword;
import ralmelix.ironmod.item.itemHardendArmour;
import ralmelix.ironmod.item.itemHardendAxe;
import ralmelix.ironmod.item.itemHardendHoe;
import ralmelix.ironmod.item.itemHardendPickaxe;
import ralmelix.ironmod.item.itemHardendShovel;
import ralmelix.ironmod.item.itemHardendSword;
import ralmelix.ironmod.item.itemReinforcedArmour;
import ralmelix.ironmod.item.itemReinforcedAxe;
import ralmelix.ironmod.item.itemReinforcedHoe;
import ralmelix.ironmod.item.itemReinforcedPickaxe;
import ralmelix.ironmod.item.itemReinforcedShovel;
import ralmelix.ironmod.item.itemReinforcedSword;
import ralmelix.ironmod.item.itemStackedArmour;
import ralmelix.ironmod.item.itemStackedAxe;
import ralmelix.ironmod.item.itemStackedHoe;
import ralmelix.ironmod.item.itemStackedPickaxe;
import ralmelix.ironmod.item.itemStackedShovel;
import ralmelix.ironmod.item.itemStackedSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML loads this class and calls the methods marked Mod.EventHandler at their lifecycle phases.
 * The modid "rim" is the same prefix written into every "rim:" string passed to func_111206_d and
 * func_149658_d in preInit, so the modid and those strings need to be changed together.
 */
@Mod(modid="rim", name="Reinforced Iron Mod", version = "1.0")
public class IronMod
{
	//Reinforced metals
	public static Item   itemReinforcedIngot;
	/**
	 * Like every item and block field in this class, this stays null until preInit assigns it. Any
	 * code that reads these fields earlier, such as the creative tab or a recipe built before
	 * preInit, sees null.
	 */
	public static Block  blockReinforced;
	public static Item   reinforcedPickaxe;
	public static Item   reinforcedAxe;
	public static Item   reinforcedShovel;
	public static Item   reinforcedHoe;
	public static Item   reinforcedSword;
	public static Item   reinforcedHelmet;
	public static Item   reinforcedChestplate;
	public static Item   reinforcedLeggings;
	public static Item   reinforcedBoots;
		
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot protection
	 * in helmet, chestplate, leggings, boots order, and an enchantability. For reinforced armour
	 * the factor is 30, and all four pieces worn together give 3 + 7 + 5 + 2 = 17 points. Because
	 * the field is static final, this runs during class initialisation, before any event handler,
	 * so preInit can pass it to the armour constructors.
	 */
	public static final ItemArmor.ArmorMaterial 	reinforcedArmorMaterial = EnumHelper.addArmorMaterial("reinforcedArmorMaterial", 30, new int[] {3, 7, 5, 2}, 30);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability. This tier has harvest level 3, 1000 uses, efficiency 7.0 and damage 2.5. It
	 * is also created during class initialisation, ahead of preInit.
	 */
	public static final Item.ToolMaterial reinforcedToolMaterial  = EnumHelper.addToolMaterial("reinforcedToolMaterial",   3, 	 1000,  7.0f, 2.5f, 30);
	
	//Hardened metals
	public static Item   itemHardendIngot;
	/**
	 * The hardened fields follow the same null-until-preInit rule as the reinforced ones above.
	 */
	public static Block  blockHardend;
	public static Item   hardendPickaxe;
	public static Item   hardendAxe;
	public static Item   hardendShovel;
	public static Item   hardendHoe;
	public static Item   hardendSword;
	public static Item   hardendHelmet;
	public static Item   hardendChestplate;
	public static Item   hardendLeggings;
	public static Item   hardendBoots;
	
	/**
	 * The hardened tier doubles the durability factor from 30 to 60 and adds one point to every
	 * slot, for a total of 4 + 8 + 6 + 3 = 21. Enchantability stays at 30.
	 */
	public static final ItemArmor.ArmorMaterial 	hardendArmorMaterial = EnumHelper.addArmorMaterial("hardendArmorMaterial", 60, new int[] {4, 8, 6, 3}, 30);
	/**
	 * Maximum uses double from 1000 to 2000 and the harvest level rises to 4, with efficiency 10.0
	 * and damage 4.5.
	 */
	public static final Item.ToolMaterial hardendToolMaterial  = EnumHelper.addToolMaterial("hardendToolMaterial",   4, 	 2000, 10.0f, 4.5f, 30);
	
	//Stacked metals
	public static Item   itemStackedIngot;
	/**
	 * The stacked fields are assigned in preInit, the same as the other tiers.
	 */
	public static Block  blockStacked;
	public static Item   stackedPickaxe;
	public static Item   stackedAxe;
	public static Item   stackedShovel;
	public static Item   stackedHoe;
	public static Item   stackedSword;
	public static Item   stackedHelmet;
	public static Item   stackedChestplate;
	public static Item   stackedLeggings;
	public static Item   stackedBoots;
	
	/**
	 * The durability factor doubles again to 120, and protection totals 5 + 9 + 7 + 4 = 25 points.
	 */
	public static final ItemArmor.ArmorMaterial 	stackedArmorMaterial = EnumHelper.addArmorMaterial("stackedArmorMaterial", 120, new int[] {5, 9, 7, 4}, 30);
	/**
	 * This tier has 4000 uses but the same harvest level, 4, as the hardened tier. The two tiers
	 * therefore differ in uses, speed and damage, not in which blocks they can harvest.
	 */
	public static final Item.ToolMaterial stackedToolMaterial  = EnumHelper.addToolMaterial("stackedToolMaterial",   4, 	 4000, 13.0f, 6.5f, 30);
	
	//Compressed metals
	public static Item   itemCompressedIngot;
	/**
	 * The compressed fields are likewise filled by preInit.
	 */
	public static Block  blockCompressed;
	public static Item   compressedPickaxe;
	public static Item   compressedAxe;
	public static Item   compressedShovel;
	public static Item   compressedHoe;
	public static Item   compressedSword;
	public static Item   compressedHelmet;
	public static Item   compressedChestplate;
	public static Item   compressedLeggings;
	public static Item   compressedBoots;
	
	/**
	 * The compressed tier has harvest level 5, 8000 uses, efficiency 16.0 and damage 8.5, so uses
	 * double at each tier: 1000, 2000, 4000, 8000. Here the tool material is declared before the
	 * armour material, unlike the other tiers. Static initialisers run in textual order, but
	 * neither material reads the other, so the order has no effect.
	 */
	public static final Item.ToolMaterial compressedToolMaterial  = EnumHelper.addToolMaterial("compressedToolMaterial",   5, 	 8000, 16.0f, 8.5f, 30);
	/**
	 * The durability factor reaches 240, doubling at each step from 30, and protection totals 6 +
	 * 10 + 8 + 5 = 29 points.
	 */
	public static final ItemArmor.ArmorMaterial 	compressedArmorMaterial = EnumHelper.addArmorMaterial("compressedArmorMaterial", 240, new int[] {6,10, 8, 5}, 30);
	
	
	/**
	 * The tab is created during static initialisation, while itemReinforcedIngot is still null.
	 * The anonymous subclass reads the field each time its method is called rather than capturing
	 * it at creation, so once preInit assigns the ingot, that ingot is what the method returns.
	 */
	public static CreativeTabs tabReinforcedIronMod = new CreativeTabs("tabReinforcedIronMod")
    {
        // This returns the current value of the static reinforced-ingot field. No item from the
        // other three tiers is used here, even though every tier passes this same tab to its items
        // and blocks.
        public Item func_78016_d()
        {
            return itemReinforcedIngot;
        }
    };
	
	/**
	 * This method works in two passes. First it constructs all 44 objects: four tiers, each with
	 * an ingot, a block, five tools and four armour pieces. Then it registers them all.
	 * Registration reads back the strings set by each object's construction chain, so any new
	 * object must be constructed and chained here before its register line runs. Otherwise its
	 * field is still null when registration reads it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		//Registering items from the different classes
		
		//Reinforced Items
		itemReinforcedIngot	  	 = new itemReinforcedIngot()						 	 .func_77655_b("itemReinforcedIngot")	  .func_111206_d("rim:itemReinforcedIngot")	 .func_77637_a(tabReinforcedIronMod);
		// Blocks use their own chain of calls (func_149663_c, func_149658_d, func_149647_a) but
		// are given the same three kinds of argument as items: a name string, a "rim:"-prefixed
		// string and the shared tab. All four blocks are built with Material.field_151576_e.
		blockReinforced  	  	 = new BlockReinforced  (Material.field_151576_e)        .func_149663_c("BlockReinforced") 		  .func_149658_d("rim:blockReinforced")     .func_149647_a(tabReinforcedIronMod);
		// Each tool class receives the tier's tool material. Every chained call yields an Item,
		// which lets the whole expression be assigned straight to the static field.
		reinforcedPickaxe 	  	 = new itemReinforcedPickaxe  (reinforcedToolMaterial) 	 .func_77655_b("itemReinforcedPickaxe")   .func_111206_d("rim:itemReinforcedPickaxe") .func_77637_a(tabReinforcedIronMod);
		reinforcedAxe	  	  	 = new itemReinforcedAxe      (reinforcedToolMaterial)   .func_77655_b("itemReinforcedAxe") 	     .func_111206_d("rim:itemReinforcedAxe")    .func_77637_a(tabReinforcedIronMod);
		reinforcedShovel      	 = new itemReinforcedShovel   (reinforcedToolMaterial)   .func_77655_b("itemReinforcedShovel")     .func_111206_d("rim:itemReinforcedShovel") .func_77637_a(tabReinforcedIronMod);
		reinforcedHoe         	 = new itemReinforcedHoe      (reinforcedToolMaterial)   .func_77655_b("itemReinforcedHoe")  	     .func_111206_d("rim:itemReinforcedHoe")    .func_77637_a(tabReinforcedIronMod);
		reinforcedSword 	  	 = new itemReinforcedSword    (reinforcedToolMaterial)   .func_77655_b("itemReinforcedSword") 	 .func_111206_d("rim:itemReinforcedSword")  .func_77637_a(tabReinforcedIronMod);
		// The four armour pieces of a tier share one class. Their third argument runs 0, 1, 2, 3
		// for helmet, chestplate, leggings and boots, the same order as the protection array in
		// reinforcedArmorMaterial.
		reinforcedHelmet      	 = new itemReinforcedArmour (reinforcedArmorMaterial, 0, 0) .func_77655_b("itemReinforcedHelmet") .func_111206_d("rim:itemReinforcedHelmet").func_77637_a(tabReinforcedIronMod);
		reinforcedChestplate  	 = new itemReinforcedArmour (reinforcedArmorMaterial, 0, 1) .func_77655_b("itemReinforcedChestplate").func_111206_d("rim:itemReinforcedChestplate").func_77637_a(tabReinforcedIronMod);
		reinforcedLeggings    	 = new itemReinforcedArmour (reinforcedArmorMaterial, 0, 2) .func_77655_b("itemReinforcedLeggings").func_111206_d("rim:itemReinforcedLeggings").func_77637_a(tabReinforcedIronMod);
		reinforcedBoots       	 = new itemReinforcedArmour (reinforcedArmorMaterial, 0, 3) .func_77655_b("itemReinforcedBoots")  .func_111206_d("rim:itemReinforcedBoots") .func_77637_a(tabReinforcedIronMod);
		//Hardened Items							
		itemHardendIngot	  	 = new itemHardendIngot()						       .func_77655_b("itemHardendIngot")	  .func_111206_d("rim:itemHardendIngot")	 .func_77637_a(tabReinforcedIronMod);
		// The hardened tier repeats the reinforced pattern with its own ingot, block and material
		// classes, passing hardendToolMaterial to the tools.
		blockHardend  			 = new blockHardend  (Material.field_151576_e)        .func_149663_c("blockHardend") 		  .func_149658_d("rim:blockHardend")     .func_149647_a(tabReinforcedIronMod);
		hardendPickaxe 	  	     = new itemHardendPickaxe  (hardendToolMaterial) 	 .func_77655_b("itemHardendPickaxe")   .func_111206_d("rim:itemHardendPickaxe") .func_77637_a(tabReinforcedIronMod);
		hardendAxe	  	  	 	 = new itemHardendAxe      (hardendToolMaterial)   .func_77655_b("itemHardendAxe") 	     .func_111206_d("rim:itemHardendAxe")    .func_77637_a(tabReinforcedIronMod);
		hardendShovel      	  	 = new itemHardendShovel   (hardendToolMaterial)   .func_77655_b("itemHardendShovel")     .func_111206_d("rim:itemHardendShovel") .func_77637_a(tabReinforcedIronMod);
		hardendHoe         	 	 = new itemHardendHoe      (hardendToolMaterial)   .func_77655_b("itemHardendHoe")  	     .func_111206_d("rim:itemHardendHoe")    .func_77637_a(tabReinforcedIronMod);
		hardendSword 	  	  	 = new itemHardendSword    (hardendToolMaterial)   .func_77655_b("itemHardendSword") 	     .func_111206_d("rim:itemHardendSword")  .func_77637_a(tabReinforcedIronMod);
		// Hardened armour uses hardendArmorMaterial with the same 0 to 3 ordering for helmet
		// through boots.
		hardendHelmet      	  	 = new itemHardendArmour (hardendArmorMaterial, 0, 0)  .func_77655_b("itemHardendHelmet")      .func_111206_d("rim:itemHardendHelmet") .func_77637_a(tabReinforcedIronMod);
		hardendChestplate  	  	 = new itemHardendArmour (hardendArmorMaterial, 0, 1)  .func_77655_b("itemHardendChestplate")  .func_111206_d("rim:itemHardendChestplate") .func_77637_a(tabReinforcedIronMod);
		hardendLeggings    	  	 = new itemHardendArmour (hardendArmorMaterial, 0, 2)  .func_77655_b("itemHardendLeggings")    .func_111206_d("rim:itemHardendLeggings").func_77637_a(tabReinforcedIronMod);
		hardendBoots       	  	 = new itemHardendArmour (hardendArmorMaterial, 0, 3)  .func_77655_b("itemHardendBoots")       .func_111206_d("rim:itemHardendBoots").func_77637_a(tabReinforcedIronMod);
		//Stacked Items							
		itemStackedIngot	  	 = new itemStackedIngot()						       .func_77655_b("itemStackedIngot")	  .func_111206_d("rim:itemStackedIngot")	     .func_77637_a(tabReinforcedIronMod);
		// Stacked objects follow the identical pattern; every chain again ends with
		// tabReinforcedIronMod.
		blockStacked		  	 = new blockStacked  (Material.field_151576_e)        .func_149663_c("blockStacked") 		  .func_149658_d("rim:blockStacked")         .func_149647_a(tabReinforcedIronMod);
		stackedPickaxe 	  	     = new itemStackedPickaxe  (stackedToolMaterial) 	 .func_77655_b("itemStackedPickaxe")   .func_111206_d("rim:itemStackedPickaxe")     .func_77637_a(tabReinforcedIronMod);
		stackedAxe	  	  	  	 = new itemStackedAxe      (stackedToolMaterial)   .func_77655_b("itemStackedAxe") 	     .func_111206_d("rim:itemStackedAxe")        .func_77637_a(tabReinforcedIronMod);
		stackedShovel      	  	 = new itemStackedShovel   (stackedToolMaterial)   .func_77655_b("itemStackedShovel")     .func_111206_d("rim:itemStackedShovel")     .func_77637_a(tabReinforcedIronMod);
		stackedHoe         	 	 = new itemStackedHoe      (stackedToolMaterial)   .func_77655_b("itemStackedHoe")  	     .func_111206_d("rim:itemStackedHoe")        .func_77637_a(tabReinforcedIronMod);
		stackedSword 			 = new itemStackedSword    (stackedToolMaterial)   .func_77655_b("itemStackedSword") 	     .func_111206_d("rim:itemStackedSword")      .func_77637_a(tabReinforcedIronMod);
		// Stacked armour pieces get indices 0 to 3 in helmet, chestplate, leggings, boots order.
		stackedHelmet      	  	 = new itemStackedArmour (stackedArmorMaterial, 0, 0)  .func_77655_b("itemStackedHelmet")      .func_111206_d("rim:itemStackedHelmet")     .func_77637_a(tabReinforcedIronMod);
		stackedChestplate  	  	 = new itemStackedArmour (stackedArmorMaterial, 0, 1)  .func_77655_b("itemStackedChestplate")  .func_111206_d("rim:itemStackedChestplate")  .func_77637_a(tabReinforcedIronMod);
		stackedLeggings    	  	 = new itemStackedArmour (stackedArmorMaterial, 0, 2)  .func_77655_b("itemStackedLeggings")    .func_111206_d("rim:itemStackedLeggings")   .func_77637_a(tabReinforcedIronMod);
		stackedBoots       	  	 = new itemStackedArmour (stackedArmorMaterial, 0, 3)  .func_77655_b("itemStackedBoots")       .func_111206_d("rim:itemStackedBoots")      .func_77637_a(tabReinforcedIronMod);
		//Compressed Items							
		itemCompressedIngot	  	 = new itemCompressedIngot()						   .func_77655_b("itemCompressedIngot")	  .func_111206_d("rim:itemCompressedIngot")        .func_77637_a(tabReinforcedIronMod);
		// The compressed tier is the last one built; after this group all 44 fields are non-null
		// and the registration pass can begin.
		blockCompressed		  	 = new blockCompressed  (Material.field_151576_e)      .func_149663_c("blockCompressed") 	  .func_149658_d("rim:blockCompressed")            .func_149647_a(tabReinforcedIronMod);
		compressedPickaxe 	  	 = new itemCompressedPickaxe  (compressedToolMaterial) .func_77655_b("itemCompressedPickaxe")   .func_111206_d("rim:itemCompressedPickaxe")      .func_77637_a(tabReinforcedIronMod);
		compressedAxe	  	  	 = new itemCompressedAxe      (compressedToolMaterial) .func_77655_b("itemCompressedAxe") 	     .func_111206_d("rim:itemCompressedAxe")         .func_77637_a(tabReinforcedIronMod);
		compressedShovel      	 = new itemCompressedShovel   (compressedToolMaterial) .func_77655_b("itemCompressedShovel")     .func_111206_d("rim:itemCompressedShovel")      .func_77637_a(tabReinforcedIronMod);
		compressedHoe         	 = new itemCompressedHoe      (compressedToolMaterial) .func_77655_b("itemCompressedHoe")  	     .func_111206_d("rim:itemCompressedHoe")         .func_77637_a(tabReinforcedIronMod);
		compressedSword 	  	 = new itemCompressedSword    (compressedToolMaterial) .func_77655_b("itemCompressedSword") 	 .func_111206_d("rim:itemCompressedSword")       .func_77637_a(tabReinforcedIronMod);
		// Compressed armour uses compressedArmorMaterial with the same slot ordering as the other
		// tiers.
		compressedHelmet      	 = new itemCompressedArmour (compressedArmorMaterial, 0, 0)  .func_77655_b("itemCompressedHelmet") .func_111206_d("rim:itemCompressedHelmet").func_77637_a(tabReinforcedIronMod);
		compressedChestplate  	 = new itemCompressedArmour (compressedArmorMaterial, 0, 1)  .func_77655_b("itemCompressedChestplate").func_111206_d("rim:itemCompressedChestplate").func_77637_a(tabReinforcedIronMod);
		compressedLeggings    	 = new itemCompressedArmour (compressedArmorMaterial, 0, 2)  .func_77655_b("itemCompressedLeggings").func_111206_d("rim:itemCompressedLeggings").func_77637_a(tabReinforcedIronMod);
		compressedBoots       	 = new itemCompressedArmour (compressedArmorMaterial, 0, 3)  .func_77655_b("itemCompressedBoots")  .func_111206_d("rim:itemCompressedBoots").func_77637_a(tabReinforcedIronMod);
		
		//Reinforced Registrations
		GameRegistry.registerBlock (blockReinforced, blockReinforced .func_149739_a().substring(5));
		// Each registration name is the string returned by func_77658_a with its first five
		// characters removed, and the block above uses func_149739_a the same way. For example, a
		// returned ten-character string "abcdeFGHIJ" would register as "FGHIJ". substring(5)
		// throws StringIndexOutOfBoundsException if the string is shorter than five characters.
		GameRegistry.registerItem  (itemReinforcedIngot,  itemReinforcedIngot.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedPickaxe,  reinforcedPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedAxe, 		reinforcedAxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedShovel, 	reinforcedShovel.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedHoe, 		reinforcedHoe.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedSword, 	reinforcedSword.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedHelmet, 	reinforcedHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedChestplate,reinforcedChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedLeggings, reinforcedLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem  (reinforcedBoots, 	reinforcedBoots.func_77658_a().substring(5));
		
		//Hardend Registrations
		GameRegistry.registerBlock (blockHardend, blockHardend .func_149739_a().substring(5));
		// The hardened tier registers in the same order it was built. Every field read here is
		// already set because the whole construction pass above runs first.
		GameRegistry.registerItem  (itemHardendIngot,  itemHardendIngot.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendPickaxe,  hardendPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendAxe, 		hardendAxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendShovel, 	hardendShovel.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendHoe, 		hardendHoe.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendSword, 	hardendSword.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendHelmet, 	hardendHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendChestplate,hardendChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendLeggings, hardendLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem  (hardendBoots, 	hardendBoots.func_77658_a().substring(5));
		
		//Stacked Registrations
		GameRegistry.registerBlock (blockStacked, blockStacked .func_149739_a().substring(5));
		// The stacked registrations strip the same five-character prefix to form each name.
		GameRegistry.registerItem  (itemStackedIngot,  itemStackedIngot.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedPickaxe,  stackedPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedAxe, 		stackedAxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedShovel, 	stackedShovel.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedHoe, 		stackedHoe.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedSword, 	stackedSword.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedHelmet, 	stackedHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedChestplate,stackedChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedLeggings, stackedLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem  (stackedBoots, 	 stackedBoots.func_77658_a().substring(5));
		
		//Compressed Registrations
		GameRegistry.registerBlock (blockCompressed, blockCompressed .func_149739_a().substring(5));
		// The compressed registrations complete the set of 44 (four blocks and forty items) before
		// preInit returns.
		GameRegistry.registerItem  (itemCompressedIngot,  itemCompressedIngot.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedPickaxe,  compressedPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedAxe, 		compressedAxe.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedShovel, 	compressedShovel.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedHoe, 		compressedHoe.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedSword, 	compressedSword.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedHelmet, 	compressedHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedChestplate,compressedChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem  (compressedLeggings, compressedLeggings.func_77658_a().substring(5));
		// Nothing follows the final registration, so every object exists and is registered by the
		// time FML moves on to init.
		GameRegistry.registerItem  (compressedBoots, 	compressedBoots.func_77658_a().substring(5));
		
		
	}
	/**
	 * FML runs init after preInit, so every field the recipes read is already assigned. Each
	 * shaped recipe is given as row strings followed by pairs of a character and its ingredient,
	 * where a space marks an empty cell. The first recipe, just below, turns four
	 * Items.field_151042_j laid in a 2×2 square into one reinforced ingot.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//Add recipes to mod here
		//Reinforced
		GameRegistry.addRecipe		(new ItemStack(itemReinforcedIngot), 	new Object[] {"II", "II", 'I', Items.field_151042_j} );
		// Nine reinforced ingots filling the grid make one block, and the shapeless recipe on the
		// next line turns a block back into all nine. Converting in either direction therefore
		// loses nothing.
		GameRegistry.addRecipe		(new ItemStack(blockReinforced), 		new Object[] {"III", "III", "III", 'I', itemReinforcedIngot} );
		// Being shapeless, this recipe accepts the block in any grid slot.
		GameRegistry.addShapelessRecipe(new ItemStack(itemReinforcedIngot,9),new Object[] {blockReinforced});
		// The sword costs two ingots and one Items.field_151055_y. A one-column shape like this
		// can be placed in any column of the grid.
		GameRegistry.addRecipe		(new ItemStack(reinforcedSword), 		new Object[] {"I", "I", "S", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} ); //RECIPE = SWORD SHAPE = I I S        
		// The axe takes three ingots and two Items.field_151055_y.
		GameRegistry.addRecipe		(new ItemStack(reinforcedAxe),	 		new Object[] {"II","IS"," S", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} );      //RECIPE = AXE SHAPE = II ; IS ; -S 
		// The shovel takes one ingot and two Items.field_151055_y.
		GameRegistry.addRecipe		(new ItemStack(reinforcedShovel), 		new Object[] {"I", "S", "S", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} );      //RECIPE = SHOVEL SHAPE = I S S
		// The pickaxe takes three ingots across the top row and two Items.field_151055_y down the
		// centre.
		GameRegistry.addRecipe		(new ItemStack(reinforcedPickaxe), 		new Object[] { "III", " S ", " S ", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} );  //RECIPE = PICKAXE SHAPE = III- ;-S- -S-
		// The hoe takes two ingots and two Items.field_151055_y. Both this line and the next
		// register a recipe with the hoe as output, each with its own row strings.
		GameRegistry.addRecipe		(new ItemStack(reinforcedHoe), 			new Object[] { "II", " S", " S", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		GameRegistry.addRecipe		(new ItemStack(reinforcedHoe), 			new Object[] { "II ", "S ", "S ", 'I', itemReinforcedIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		// The helmet uses five ingots in two rows. With the chestplate (8), leggings (7) and boots
		// (4) that follow, a full set costs 24 ingots.
		GameRegistry.addRecipe		(new ItemStack(reinforcedHelmet), 	    new Object[] {"CCC", "C C" , 'C', itemReinforcedIngot} ); 	 //RECIPE= HELMET SHAPE = CCC- ; C-C
		GameRegistry.addRecipe		(new ItemStack(reinforcedChestplate),   new Object[] {"C C", "CCC" , "CCC", 'C',itemReinforcedIngot} );//RECIPE= CHESTPLATE SHAPE = C-C; CCC; CCC 
		GameRegistry.addRecipe		(new ItemStack(reinforcedLeggings), 	new Object[] {"CCC", "C C" , "C C", 'C',itemReinforcedIngot} );//RECIPE= LEGGINGS SHAPE   = CCC; C-C; C-C
		GameRegistry.addRecipe		(new ItemStack(reinforcedBoots), 	    new Object[] {"C C", "C C" , 'C', itemReinforcedIngot} );    //RECIPE= BOOTS SHAPE = C-C; C-C
		
		//Hardened
		GameRegistry.addRecipe		(new ItemStack(itemHardendIngot),       new Object[] {"II", "II", 'I', itemReinforcedIngot} );
		// The line above makes one hardened ingot from four reinforced ingots, so each hardened
		// ingot costs 4 × 4 = 16 Items.field_151042_j. This block of nine therefore costs 144, and
		// the shapeless recipe below returns all nine ingots.
		GameRegistry.addRecipe		(new ItemStack(blockHardend), 			new Object[] {"III", "III", "III", 'I', itemHardendIngot} );
		GameRegistry.addShapelessRecipe(new ItemStack(itemHardendIngot,9),  new Object[] {blockHardend});
		// The hardened tool recipes copy the reinforced layouts exactly, swapping only the ingot.
		// Items.field_151055_y stays the handle ingredient in every tier.
		GameRegistry.addRecipe		(new ItemStack(hardendSword), 		    new Object[] {"I", "I", "S", 'I', itemHardendIngot, 'S', Items.field_151055_y} ); //RECIPE = SWORD SHAPE = I I S        
		GameRegistry.addRecipe		(new ItemStack(hardendAxe),	 		    new Object[] {"II","IS"," S", 'I', itemHardendIngot, 'S', Items.field_151055_y} );      //RECIPE = AXE SHAPE = II ; IS ; -S 
		GameRegistry.addRecipe		(new ItemStack(hardendShovel), 	        new Object[] {"I", "S", "S", 'I', itemHardendIngot, 'S', Items.field_151055_y} );      //RECIPE = SHOVEL SHAPE = I S S
		GameRegistry.addRecipe		(new ItemStack(hardendPickaxe), 	    new Object[] { "III", " S ", " S ", 'I', itemHardendIngot, 'S', Items.field_151055_y} );      //RECIPE = PICKAXE SHAPE = III- ;-S- -S-
		GameRegistry.addRecipe		(new ItemStack(hardendHoe), 	        new Object[] { "II", " S", " S", 'I', itemHardendIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		GameRegistry.addRecipe		(new ItemStack(hardendHoe), 	        new Object[] { "II ", "S ", "S ", 'I', itemHardendIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		// A full hardened armour set again takes 24 ingots, which works out to 24 × 16 = 384
		// Items.field_151042_j.
		GameRegistry.addRecipe		(new ItemStack(hardendHelmet), 	        new Object[] {"CCC", "C C" , 'C', itemHardendIngot} ); 	 //RECIPE= HELMET SHAPE = CCC- ; C-C
		GameRegistry.addRecipe		(new ItemStack(hardendChestplate),     new Object[] {"C C", "CCC" , "CCC", 'C',itemHardendIngot} );//RECIPE= CHESTPLATE SHAPE = C-C; CCC; CCC 
		GameRegistry.addRecipe		(new ItemStack(hardendLeggings), 	   new Object[] {"CCC", "C C" , "C C", 'C',itemHardendIngot} );//RECIPE= LEGGINGS SHAPE   = CCC; C-C; C-C
		GameRegistry.addRecipe		(new ItemStack(hardendBoots), 	       new Object[] {"C C", "C C" , 'C', itemHardendIngot} );    //RECIPE= BOOTS SHAPE = C-C; C-C
		
		//Stacked
		GameRegistry.addRecipe		(new ItemStack(itemStackedIngot), 	   new Object[] {"II", "II", 'I', itemHardendIngot} );
		// Four hardened ingots make one stacked ingot (line above), so a stacked ingot costs 64
		// Items.field_151042_j and this block of nine costs 576.
		GameRegistry.addRecipe		(new ItemStack(blockStacked),          new Object[] {"III", "III", "III", 'I', itemStackedIngot} );
		GameRegistry.addShapelessRecipe(new ItemStack(itemStackedIngot,9), new Object[] {blockStacked});
		// The stacked tools reuse the same shapes. For example, this sword's two stacked ingots
		// amount to 128 Items.field_151042_j.
		GameRegistry.addRecipe		(new ItemStack(stackedSword), 		   new Object[] {"I", "I", "S", 'I', itemStackedIngot, 'S', Items.field_151055_y} ); //RECIPE = SWORD SHAPE = I I S        
		GameRegistry.addRecipe		(new ItemStack(stackedAxe),	 		   new Object[] {"II","IS"," S", 'I', itemStackedIngot, 'S', Items.field_151055_y} );      //RECIPE = AXE SHAPE = II ; IS ; -S 
		GameRegistry.addRecipe		(new ItemStack(stackedShovel), 	       new Object[] {"I", "S", "S", 'I', itemStackedIngot, 'S', Items.field_151055_y} );      //RECIPE = SHOVEL SHAPE = I S S
		GameRegistry.addRecipe		(new ItemStack(stackedPickaxe), 	   new Object[] { "III", " S ", " S ", 'I', itemStackedIngot, 'S', Items.field_151055_y} );  //RECIPE = PICKAXE SHAPE = III- ;-S- -S-
		GameRegistry.addRecipe		(new ItemStack(stackedHoe), 	       new Object[] { "II", " S", " S", 'I', itemStackedIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		GameRegistry.addRecipe		(new ItemStack(stackedHoe), 	       new Object[] { "II ", "S ", "S ", 'I', itemStackedIngot, 'S', Items.field_151055_y} );  //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		// The stacked armour follows the same layouts. The chestplate's eight ingots come to 8 ×
		// 64 = 512 Items.field_151042_j.
		GameRegistry.addRecipe		(new ItemStack(stackedHelmet), 	       new Object[] {"CCC", "C C" , 'C', itemStackedIngot} ); 	 //RECIPE= HELMET SHAPE = CCC- ; C-C
		GameRegistry.addRecipe		(new ItemStack(stackedChestplate),     new Object[] {"C C", "CCC" , "CCC", 'C',itemStackedIngot} );//RECIPE= CHESTPLATE SHAPE = C-C; CCC; CCC 
		GameRegistry.addRecipe		(new ItemStack(stackedLeggings), 	   new Object[] {"CCC", "C C" , "C C", 'C',itemStackedIngot} );//RECIPE= LEGGINGS SHAPE   = CCC; C-C; C-C
		GameRegistry.addRecipe		(new ItemStack(stackedBoots), 	       new Object[] {"C C", "C C" , 'C', itemStackedIngot} );    //RECIPE= BOOTS SHAPE = C-C; C-C
		
		//Compressed
		GameRegistry.addRecipe		(new ItemStack(itemCompressedIngot),   new Object[] {"II", "II", 'I', itemStackedIngot} );
		// A compressed ingot comes from four stacked ingots (line above), so it costs 4 × 4 × 4 ×
		// 4 = 256 Items.field_151042_j. This block of nine costs 2304.
		GameRegistry.addRecipe		(new ItemStack(blockCompressed), 	   new Object[] {"III", "III", "III", 'I', itemCompressedIngot} );
		GameRegistry.addShapelessRecipe(new ItemStack(itemCompressedIngot,9),  new Object[] {blockCompressed});
		// The compressed tools use the same shapes; the pickaxe's three ingots come to 768
		// Items.field_151042_j.
		GameRegistry.addRecipe		(new ItemStack(compressedSword), 	   new Object[] {"I", "I", "S", 'I', itemCompressedIngot, 'S', Items.field_151055_y} ); //RECIPE = SWORD SHAPE = I I S        
		GameRegistry.addRecipe		(new ItemStack(compressedAxe),	 	   new Object[] {"II","IS"," S", 'I', itemCompressedIngot, 'S', Items.field_151055_y} );      //RECIPE = AXE SHAPE = II ; IS ; -S 
		GameRegistry.addRecipe		(new ItemStack(compressedShovel), 	   new Object[] {"I", "S", "S", 'I', itemCompressedIngot, 'S', Items.field_151055_y} );      //RECIPE = SHOVEL SHAPE = I S S
		GameRegistry.addRecipe		(new ItemStack(compressedPickaxe), 	   new Object[] { "III", " S ", " S ", 'I', itemCompressedIngot, 'S', Items.field_151055_y} );      //RECIPE = PICKAXE SHAPE = III- ;-S- -S-
		GameRegistry.addRecipe		(new ItemStack(compressedHoe), 	       new Object[] { "II", " S", " S", 'I', itemCompressedIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		GameRegistry.addRecipe		(new ItemStack(compressedHoe), 	       new Object[] { "II ", "S ", "S ", 'I', itemCompressedIngot, 'S', Items.field_151055_y} );      //RECIPE = HOE SHAPE = II- ; -S- ; -S-
		GameRegistry.addRecipe		(new ItemStack(compressedHelmet), 	   new Object[] {"CCC", "C C" , 'C', itemCompressedIngot} ); 	 //RECIPE= HELMET SHAPE = CCC- ; C-C
		// The compressed chestplate costs 8 × 256 = 2048 Items.field_151042_j, and a full
		// compressed armour set costs 24 × 256 = 6144.
		GameRegistry.addRecipe		(new ItemStack(compressedChestplate),  new Object[] {"C C", "CCC" , "CCC", 'C',itemCompressedIngot} );//RECIPE= CHESTPLATE SHAPE = C-C; CCC; CCC 
		GameRegistry.addRecipe		(new ItemStack(compressedLeggings), new Object[] {"CCC", "C C" , "C C", 'C',itemCompressedIngot} );//RECIPE= LEGGINGS SHAPE   = CCC; C-C; C-C
		// This is the last recipe added. Any new item needs its recipe added inside this method,
		// after preInit has assigned its field.
		GameRegistry.addRecipe		(new ItemStack(compressedBoots), 	   new Object[] {"C C", "C C" , 'C', itemCompressedIngot} );    //RECIPE= BOOTS SHAPE = C-C; C-C
	}
	/**
	 * FML calls this after init. It does nothing, so no step of this mod depends on the
	 * post-initialisation phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
