/*
 * Tungsten plate on iron material, named tungstenPlate, whose only texture is the
 * shinsei:tungstenBlock icon registered on the client side.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTungstenPlate extends PlateShinsei{

	public BlockTungstenPlate() {
		super(Material.field_151573_f);
		func_149663_c("tungstenPlate");
	}
	
	/**
	 * Icon setup runs only on the client, since servers never load the IIconRegister texture
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister icon){
        this.field_149761_L = icon.func_94245_a("shinsei:tungstenBlock");
    }
}
