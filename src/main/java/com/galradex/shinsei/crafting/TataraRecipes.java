/*
 * Maps an input item to its tatara output, where field_151044_h yields one coke and every other
 * item yields null.
 */
package com.galradex.shinsei.crafting;

import com.galradex.shinsei.init.ShinseiItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TataraRecipes
{
    public static ItemStack getTataraResult(Item item)
    {
        return getOutput(item);
    }

    public static ItemStack getOutput(Item item)
    {
    	if (item == Items.field_151044_h) {
    		return new ItemStack(ShinseiItems.coke, 1);
    	}
		// Null means no recipe, so callers must check it.
		return null;
    }
}
