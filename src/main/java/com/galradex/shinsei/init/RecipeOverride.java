/*
 * Removes crafting recipes by their output. It walks the recipe list from CraftingManager and
 * deletes each recipe whose output item is one of fifteen Items fields, or the value
 * Item.func_150898_a returns for one of two Blocks fields. Items are compared by reference on
 * func_77973_b(). Recipes added to the list after this runs are not touched.
 */
package com.galradex.shinsei.init;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeOverride {
	
	public static void overrideCraftingRecipe() {
		List<IRecipe> allRecipes = CraftingManager.func_77594_a().func_77592_b();
		// Removing through the iterator, and not through the list, avoids a
		// ConcurrentModificationException during the loop.
		Iterator<IRecipe> override = allRecipes.iterator();
		
		while (override.hasNext()) {
			IRecipe recipe = override.next();
			
			ItemStack output = recipe.func_77571_b();
			
			// Recipes with a null output are skipped and kept, so func_77973_b() is never called
			// on null.
			if (output != null) {
				
				if (output.func_77973_b() == Items.field_151036_c) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151019_K) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151035_b) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151037_a) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151040_l) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151049_t) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151018_J) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151050_s) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151051_r) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151052_q) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151053_p) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151017_I) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151039_o) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151038_n) {
					override.remove();
				}
				
				if (output.func_77973_b() == Items.field_151041_m) {
					override.remove();
				}
				
				// Each of the two block checks compares against the Item that Item.func_150898_a
				// returns for that Blocks field.
				if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150460_al)) {
					override.remove();
				}
				
				if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150475_bE)) {
					override.remove();
				}
				
			}
			
		}
		
	}
	
}
