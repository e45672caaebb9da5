/*
 * Sets up the marble version of a split-and-rebuild cycle: for each of the sixteen metadata values
 * 0 to 15, the iron hammer cuts one marble block into four marble tiles of equal metadata, and the
 * hammer with four matching tiles reforms one block. Both recipe kinds name the hammer with the
 * wildcard damage value, so its current wear never blocks a match. Each recipe object is handed
 * straight to GameRegistry, which keeps it in Forge's shared recipe list. The class itself keeps
 * no state.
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
 * A static holder only; the work happens in init, with nothing to construct or configure first.
 */
public class MarbleRecipes
{
	/**
	 * Must be called once the marble block, marble tile and iron hammer fields in ShinseiBlocks
	 * and ShinseiTools are assigned, because each ItemStack reads those fields when built. Running
	 * it more than once adds duplicate copies of all thirty-two recipes to the registry.
	 */
	public static void init()
	{
		
		// Split recipe for metadata 0: one marble block of metadata 0 and the hammer, anywhere in
		// the grid with nothing else beside them, give four tiles of metadata 0. The block stack
		// is pinned to damage 0, unlike the hammer, so only this variant triggers it.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 0), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 1), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 2), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 3), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 3)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 4), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 4)}));
		// Example at metadata 5: a marble block of metadata 5 with a hammer of any wear gives four
		// tiles of metadata 5, never tiles of another number.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 5), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 5)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 6), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 6)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 7), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 7)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 8), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 8)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 9), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 9)}));
		// The double-digit values follow the same pattern; output and input metadata are written
		// as the same number on every line.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 10), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 10)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 11), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 11)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 12), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 12)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 13), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 13)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 14), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 14)}));
		// Metadata 15 is the last split; sixteen shapeless recipes now cover values 0 through 15.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiBlocks.marbleTile, 4, 15), new Object[] {new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ShinseiBlocks.marbleBlock, 1, 15)}));
		
		// Rebuild recipe for metadata 0: rows "@@#" and "@@ " place four tiles in a 2x2 square
		// with the hammer to the right of the upper pair and the slot below the hammer empty. The
		// 3-by-2 shape can sit in the upper or lower two rows of the crafting grid. Four tiles go
		// in and one block comes out, so splitting a block and rebuilding it returns exactly what
		// was started with.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 0), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 0), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 1), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 1), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 2), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 2), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 3), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 3), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 4), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 4), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// Metadata 5 rebuild: four metadata 5 tiles plus the hammer give back the metadata 5 block
		// cut at the split stage.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 5), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 5), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 6), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 6), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 7), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 7), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 8), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 8), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 9), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 9), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 10), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 10), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// All four '@' cells require the same metadata, so a grid holding three tiles of 11 and
		// one of 12 matches no rebuild recipe.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 11), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 11), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 12), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 12), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 13), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 13), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 14), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 14), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		// The final rebuild, for metadata 15, pairs with the final split so every variant can go
		// both ways.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ShinseiBlocks.marbleBlock, 1, 15), new Object[] {"@@#", "@@ ", '@', new ItemStack(ShinseiBlocks.marbleTile, 1, 15), '#', new ItemStack(ShinseiTools.ironHammer, 1, OreDictionary.WILDCARD_VALUE)}));
		
	}
}
