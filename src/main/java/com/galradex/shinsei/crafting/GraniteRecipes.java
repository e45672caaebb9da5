/*
 * Registers a two-way crafting cycle between the sixteen metadata variants of the granite block
 * and the granite tile, both driven by the iron hammer. For every metadata value from 0 to 15, a
 * shapeless recipe turns one block plus the hammer into four tiles of that same value. A shaped
 * recipe turns four such tiles plus the hammer back into one block. The hammer stack uses the
 * wildcard damage value, so a hammer at any durability satisfies either recipe. The class stores
 * nothing; the only state touched is Forge's global recipe list, which is appended to each time
 * init runs.
 */
package com.galradex.shinsei.crafting;

import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no fields or instances; its one static method is the whole entry point.
 */
public class GraniteRecipes
{
	/**
	 * Builds and registers all thirty-two recipes at call time, so ShinseiBlocks and ShinseiTools
	 * must already hold their block and tool before this runs; the stacks are made from whatever
	 * the fields contain at that moment. GameRegistry.addRecipe appends to the recipe list, so a
	 * second call would register every recipe again.
	 */
	public static void init()
	{
		
		// Shapeless: the grid must contain exactly one hammer and one granite block of metadata 0,
		// in any slots, and nothing else. Example: block 0 plus a half-worn hammer yields a stack
		// of 4 tiles with metadata 0. The block ingredient names damage 0 rather than the
		// wildcard, so a block of metadata 1 does not match here and is caught by the next recipe
		// instead.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 0), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 0)}));
		// Same split for metadata 1; each following line moves output and input metadata up
		// together, keeping block n mapped to tile n.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 1), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 2), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 3), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 3)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 4), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 4)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 5), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 5)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 6), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 6)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 7), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 7)}));
		// Metadata 8; the pairing stays one-to-one, so no block variant produces tiles of another
		// variant.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 8), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 8)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 9), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 9)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 10), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 10)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 11), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 11)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 12), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 12)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 13), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 13)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 14), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 14)}));
		// Metadata 15 closes the run, giving all sixteen values from 0 to 15 a split recipe; a
		// variant above 15 would need its own line.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.graniteTile, 4, 15), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.graniteBlock, 1, 15)}));
		
		// The shaped pattern is two rows, three wide: '@' marks a tile slot, '#' the hammer, and
		// the space an empty slot, so four tiles of metadata 0 sit in a 2x2 square with the hammer
		// right of the top pair. Being two rows tall, the pattern fits in the top or bottom two
		// rows of the 3x3 grid. Four tiles plus the hammer give one block of metadata 0, exactly
		// undoing the matching split, so no granite is gained or lost.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 0), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 0), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// Metadata 1 tiles; all four '@' slots compare against the same stack, so mixing tiles of
		// metadata 1 and 2 matches neither this recipe nor the next.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 1), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 1), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 2), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 2), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 3), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 3), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 4), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 4), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 5), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 5), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 6), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 6), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 7), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 7), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// Metadata 8 rebuild, the counterpart of the metadata 8 split.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 8), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 8), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 9), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 9), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 10), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 10), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 11), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 11), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 12), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 12), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 13), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 13), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 14), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 14), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// Metadata 15 rebuild completes the sixteen merge recipes, matching the sixteen splits one
		// for one.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.graniteBlock, 1, 15), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.graniteTile, 1, 15), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		
	}
}
