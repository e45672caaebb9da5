/*
 * Defines the aquamarine tile block, a PlateShinsei subclass that sets only its material, its
 * unlocalized name and its texture.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockAquamarineTile extends PlateShinsei
{
	public BlockAquamarineTile()
	{
		super(Material.field_151592_s);
		func_149663_c("aquamarineTile");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Client-only icon setup that reuses the aquamarine block texture, so the tile has no
		// image of its own.
		this.field_149761_L = iconRegister.func_94245_a("shinsei:aquamarineBlock");
	}
}
