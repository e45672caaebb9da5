/*
 * Food item that forwards its three constructor arguments to ItemFood. Its name methods add an
 * "item.shinsei:" prefix to the inherited name string, and its icon registration reuses that
 * rewritten string.
 */
package com.galradex.shinsei.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodShinsei extends ItemFood {
	
	public FoodShinsei(int intHeal, float fltSat, boolean boolWolf) {
		super(intHeal, fltSat, boolWolf);
	}
	
	@Override
	public String func_77658_a() {
		// Keeps the text after the first dot of the inherited string and puts the prefix in front,
		// so "item.x" becomes "item.shinsei:x".
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	/**
	 * The stack is ignored, so every stack gets the same result as func_77658_a.
	 */
	public String func_77667_c(ItemStack itemstack) {
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// When there is no dot, indexOf returns -1, the start index becomes 0, and the input comes
		// back whole.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Strips the "item." part, so the icon is requested under a name such as "shinsei:x".
		field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
}
