/*
 * Base bucket item whose name methods add an "item.shinsei:" prefix to the inherited name string,
 * and whose icon registration reuses that rewritten string. Its constructor passes
 * "shinseiBucket", ShinseiTabs.FLUIDS_TAB and 1 to func_77655_b, func_77637_a and func_77625_d.
 * Subclasses call func_77655_b again afterwards with their own string.
 */
package com.galradex.shinsei.fluid;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BucketShinsei extends Item {
	
	public BucketShinsei() {
		super();
		
		this.func_77655_b("shinseiBucket");
		this.func_77637_a(ShinseiTabs.FLUIDS_TAB);
		this.func_77625_d(1);
	}
	
	@Override
	public String func_77658_a() {
		// Keeps the text after the first dot of the inherited string and puts the prefix in front,
		// so a value such as "item.mercuryBucket" becomes "item.shinsei:mercuryBucket".
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	/**
	 * The stack is ignored, so every stack gets the same string as func_77658_a.
	 */
	public String func_77667_c(ItemStack itemstack) {
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// If there is no dot, indexOf gives -1, the start index becomes 0, and the whole string is
		// returned.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops the "item." part of func_77658_a, so the icon is looked up under a name such as
		// "shinsei:mercuryBucket".
		field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
}
