/*
 * Declares a PlateShinsei block of Material.field_151573_f named manganesePlate, with all other
 * behaviour coming from PlateShinsei.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockManganesePlate extends PlateShinsei {

	public BlockManganesePlate() {
		super(Material.field_151573_f);
		this.func_149663_c("manganesePlate");
	}

	/**
	 * Client-only; points field_149761_L at the shinsei:manganeseBlock icon path instead of a
	 * plate-named one.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("shinsei:manganeseBlock");
	}
}
