/*
 * Vanadium plate on iron material, named vanadiumPlate, which draws the shinsei:vanadiumBlock
 * texture and registers it on the client side only.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockVanadiumPlate extends PlateShinsei{

	public BlockVanadiumPlate() {
		super(Material.field_151573_f);
		func_149663_c("vanadiumPlate");
	}
	
	/**
	 * Client-only annotation, since servers never load IIconRegister or any texture classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister icon){
        field_149761_L = icon.func_94245_a("shinsei:vanadiumBlock");
    }
}
