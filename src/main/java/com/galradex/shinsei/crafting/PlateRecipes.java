/*
 * Registers crafting recipes with the game's recipe registry so that storage blocks can be
 * hammered into smaller pieces and put back together. Each material appears twice: a shapeless
 * recipe turns one block, looked up by ore dictionary name, plus the iron hammer into four plates
 * or tiles. A shaped recipe then turns four of those pieces plus the hammer back into one block.
 * Metals come first, then gems, with a single pewter plate recipe built from ingots in between.
 * Everything runs from the one static init method, which must run after the block and tool fields
 * it reads have been assigned.
 */
package com.galradex.shinsei.crafting;

import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no state. Its only member is the static registration method, so there is nothing to
 * construct or configure.
 */
public class PlateRecipes {

	/**
	 * Adds every recipe in one pass through GameRegistry.addRecipe, which appends to the global
	 * crafting list. A second call appends the same recipes again rather than replacing them, so
	 * this belongs in a one-shot loading step. Each ItemStack is built from the ShinseiBlocks and
	 * ShinseiTools fields at call time, so those fields need their final values before this runs.
	 */
	public static void init() {

		// The hammer stack uses OreDictionary.WILDCARD_VALUE as its damage, so a hammer at any
		// wear level matches, not just an undamaged one. The string is an ore dictionary name: any
		// item registered under it fits the slot, and a name with no registered entries leaves the
		// recipe uncraftable. Because the recipe is shapeless, the hammer and block can sit in any
		// two grid slots. The output count of 4 pairs with the four pieces the matching shaped
		// recipe below consumes, so one block becomes four plates and four plates become one
		// block.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.aluminumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockAluminum"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.antimonyPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockAntimony"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.bariumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockBarium"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.bismuthPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockBismuth"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.brassPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockBrass"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.bronzePlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockBronze"));
		// The ore name here is blockChrome while the fields are named chromium. Lookups follow the
		// ore dictionary string, not the Java field name, so check both when adding or renaming a
		// material.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.chromiumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockChrome"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.cobaltPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockCobalt"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.copperPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockCopper"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.goldPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockGold"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.ironPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockIron"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.magnesiumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockMagnesium"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.manganesePlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockManganese"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.molybdenumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockMolybdenum"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.nickelPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockNickel"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.platinumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockPlatinum"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.silverPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockSilver"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.stainlessSteelPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockStainlessSteel"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.steelPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockSteel"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.tantalumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTantalum"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.tinPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTin"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.titaniumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTitanium"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.tungstenPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTungsten"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.vanadiumPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockVanadium"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.zincPlate, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockZinc"));

		// Pewter has no block input: two ingotTin entries and one ingotAntimony, each matched
		// through the ore dictionary, plus the hammer make a single plate. The output is one
		// because the ItemStack is given no count. Listing ingotTin twice means two tin ingots in
		// separate slots are required, since each listed ingredient takes its own slot. No shaped
		// recipe in this method turns pewter plates back into a block.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.pewterPlate), "ingotTin", "ingotTin", "ingotAntimony", new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));

		// The pattern "@@#" over "@@ " describes a grid three wide and two tall. It places a 2 by
		// 2 square of plates on the left and the hammer at the upper right, and the blank cell
		// must stay empty. Being two rows high, it can sit in the top or bottom two rows of a 3 by
		// 3 table. It needs the full width, so it cannot fit a 2 by 2 inventory grid. The plate is
		// given as the block object rather than an ore name, so only this mod's plate counts.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.aluminumBlock), "@@#", "@@ ", '@', ShinseiBlocks.aluminumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.antimonyBlock), "@@#", "@@ ", '@', ShinseiBlocks.antimonyPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.bariumBlock), "@@#", "@@ ", '@', ShinseiBlocks.bariumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.bismuthBlock), "@@#", "@@ ", '@', ShinseiBlocks.bismuthPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.brassBlock), "@@#", "@@ ", '@', ShinseiBlocks.brassPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.bronzeBlock), "@@#", "@@ ", '@', ShinseiBlocks.bronzePlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.chromiumBlock), "@@#", "@@ ", '@', ShinseiBlocks.chromiumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.cobaltBlock), "@@#", "@@ ", '@', ShinseiBlocks.cobaltPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.copperBlock), "@@#", "@@ ", '@', ShinseiBlocks.copperPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		// Gold and iron plates turn back into blocks taken from the game's own Blocks class rather
		// than ShinseiBlocks, so no mod-defined gold or iron block is involved in the return trip.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150340_R), "@@#", "@@ ", '@', ShinseiBlocks.goldPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		// Like gold, the iron plate feeds a vanilla block. The '#' slot still requires the hammer
		// tool, so an iron plate cannot stand in for the hammer.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150339_S), "@@#", "@@ ", '@', ShinseiBlocks.ironPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.magnesiumBlock), "@@#", "@@ ", '@', ShinseiBlocks.magnesiumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.manganeseBlock), "@@#", "@@ ", '@', ShinseiBlocks.manganesePlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.molybdenumBlock), "@@#", "@@ ", '@', ShinseiBlocks.molybdenumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.nickelBlock), "@@#", "@@ ", '@', ShinseiBlocks.nickelPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.platinumBlock), "@@#", "@@ ", '@', ShinseiBlocks.platinumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.silverBlock), "@@#", "@@ ", '@', ShinseiBlocks.silverPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.stainlessSteelBlock), "@@#", "@@ ", '@', ShinseiBlocks.stainlessSteelPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.steelBlock), "@@#", "@@ ", '@', ShinseiBlocks.steelPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.tantalumBlock), "@@#", "@@ ", '@', ShinseiBlocks.tantalumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.tinBlock), "@@#", "@@ ", '@', ShinseiBlocks.tinPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.titaniumBlock), "@@#", "@@ ", '@', ShinseiBlocks.titaniumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.tungstenBlock), "@@#", "@@ ", '@', ShinseiBlocks.tungstenPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.vanadiumBlock), "@@#", "@@ ", '@', ShinseiBlocks.vanadiumPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		// Zinc closes the shaped metal list. The 25 shaped lines follow the same alphabetical
		// order as the 25 shapeless ones above, so a material added to one list needs its twin at
		// the same position in the other.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.zincBlock), "@@#", "@@ ", '@', ShinseiBlocks.zincPlate, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		
		// Gem tiles follow the same hammer-and-block shapeless form as the metal plates. Each
		// block gives four tiles through ore dictionary names such as blockRuby, so any block
		// registered under those names can be broken down here.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.amethystTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockAmethyst"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.apatiteTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockApatite"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.aquamarineTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockAquamarine"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.fluoriteTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockFluorite"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.jadeTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockJade"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.onyxTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockOnyx"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.opalTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockOpal"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.peridotTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockPeridot"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.rubyTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockRuby"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.sapphireTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockSapphire"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.scarletEmeraldTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockScarletEmerald"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.topazTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTopaz"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.turquoiseTile, 4), new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), "blockTurquoise"));

		// Each tile is put back together four to one with the same two-row pattern as the metals,
		// using the mod's tile block directly. The gem round trip therefore stays at one block for
		// four tiles.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.amethystBlock), "@@#", "@@ ", '@', ShinseiBlocks.amethystTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.apatiteBlock), "@@#", "@@ ", '@', ShinseiBlocks.apatiteTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.aquamarineBlock), "@@#", "@@ ", '@', ShinseiBlocks.aquamarineTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.fluoriteBlock), "@@#", "@@ ", '@', ShinseiBlocks.fluoriteTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.jadeBlock), "@@#", "@@ ", '@', ShinseiBlocks.jadeTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.onyxBlock), "@@#", "@@ ", '@', ShinseiBlocks.onyxTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.opalBlock), "@@#", "@@ ", '@', ShinseiBlocks.opalTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.peridotBlock), "@@#", "@@ ", '@', ShinseiBlocks.peridotTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.rubyBlock), "@@#", "@@ ", '@', ShinseiBlocks.rubyTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.sapphireBlock), "@@#", "@@ ", '@', ShinseiBlocks.sapphireTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.scarletEmeraldBlock), "@@#", "@@ ", '@', ShinseiBlocks.scarletEmeraldTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.topazBlock), "@@#", "@@ ", '@', ShinseiBlocks.topazTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));
		// Turquoise closes the gem list, which mirrors the 13 shapeless tile lines above in the
		// same order. A new gem needs both a shapeless tile recipe there and a shaped line here,
		// or its tiles cannot be turned back into a block.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.turquoiseBlock), "@@#", "@@ ", '@', ShinseiBlocks.turquoiseTile, '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)));

	}

}
