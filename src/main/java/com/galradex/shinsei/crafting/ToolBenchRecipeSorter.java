/*
 * Orders tool bench recipes for list sorting: compare casts both arguments to IRecipe and hands
 * them to compareRecipes, which applies the shaped-versus-shapeless rule before comparing
 * func_77570_a values.
 */
package com.galradex.shinsei.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class ToolBenchRecipeSorter implements Comparator
{
    final ToolBenchCraftingManager toolBench;

    public ToolBenchRecipeSorter(ToolBenchCraftingManager toolBench)
    {
        this.toolBench = toolBench;
    }

    /**
     * If both recipes are the same kind, or either is another IRecipe type, only func_77570_a
     * decides, e.g. 4 against 6 returns 1.
     */
    public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        // Shaped recipes sort before shapeless ones, then larger recipes come first
        return recipe1 instanceof ToolBenchShapelessRecipes && recipe2 instanceof ToolBenchShapedRecipes ? 1 : (recipe2 instanceof ToolBenchShapelessRecipes && recipe1 instanceof ToolBenchShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        // Raw Comparator, so any non-IRecipe throws ClassCastException.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
