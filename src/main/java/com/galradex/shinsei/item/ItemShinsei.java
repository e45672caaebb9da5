/*
 * Base item that passes ShinseiTabs.ITEMS_TAB to func_77637_a. Its name methods add an
 * "item.shinsei:" prefix to the inherited name string, and its icon registration reuses that
 * string without the "item." part. Subclasses may call func_77637_a again after this constructor.
 */
package com.galradex.shinsei.item;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemShinsei extends Item {
	
	public ItemShinsei() {
		super();
		this.func_77637_a(ShinseiTabs.ITEMS_TAB);
	}
	
	@Override
	public String func_77658_a() {
		// For example "item.ironPlateHeat" becomes "item.shinsei:ironPlateHeat", because the text
		// up to and including the first dot is dropped.
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	/**
	 * The stack is ignored, so every stack gets the same name.
	 */
	public String func_77667_c(ItemStack itemstack) {
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// When there is no dot, indexOf gives -1 and the start index becomes 0, so the string is
		// returned whole.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon is requested under a name such as "shinsei:ironPlateHeat".
		field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
}
