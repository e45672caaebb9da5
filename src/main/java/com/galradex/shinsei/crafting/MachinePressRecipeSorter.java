/*
 * Orders machine press recipes for list sorting: compare casts both objects to IRecipe and
 * delegates to compareRecipes, which ranks by press recipe class first and then by func_77570_a in
 * descending order.
 */
package com.galradex.shinsei.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class MachinePressRecipeSorter implements Comparator
{
    final MachinePressCraftingManager machinePress;

    public MachinePressRecipeSorter(MachinePressCraftingManager machinePress)
    {
        this.machinePress = machinePress;
    }

    /**
     * Ties give 0 when the class rule does not decide and both func_77570_a values match; values 9
     * and 4 give -1, placing the 9 first.
     */
    public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        // Shaped recipes sort before shapeless ones, then larger recipes come first
        return recipe1 instanceof MachinePressShapelessRecipes && recipe2 instanceof MachinePressShapedRecipes?1:(recipe2 instanceof MachinePressShapelessRecipes && recipe1 instanceof MachinePressShapedRecipes?-1:(recipe2.func_77570_a() < recipe1.func_77570_a()?-1:(recipe2.func_77570_a() > recipe1.func_77570_a()?1:0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        // A non-IRecipe argument throws ClassCastException here.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
