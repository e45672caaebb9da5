/*
 * Turquoise tile plate on glass material, named turquoiseTile, which borrows the turquoise block
 * texture instead of having one of its own.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTurquoiseTile extends PlateShinsei{
	
	public BlockTurquoiseTile(){
		super(Material.field_151592_s);
		func_149663_c("turquoiseTile");
	}
	
	/**
	 * Client-only, because texture registration uses classes a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister icon){
        field_149761_L = icon.func_94245_a("shinsei:turquoiseBlock");
    }
}
