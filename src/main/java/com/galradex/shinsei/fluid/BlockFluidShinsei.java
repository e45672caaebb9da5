/*
 * Fluid block whose name and icon follow the same rules as BlockShinsei, placed in the fluids tab.
 */
package com.galradex.shinsei.fluid;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Base for the mod's fluid blocks, named and tabbed as the other blocks are.
 */
public class BlockFluidShinsei extends BlockFluidClassic {
	
	public BlockFluidShinsei(Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149647_a(ShinseiTabs.FLUIDS_TAB);
	}
	
	@Override
	public String func_149739_a() {
		// If the super name is "tile.mercuryBlock", this returns "tile.shinsei:mercuryBlock".
		return String.format("tile.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}
	
	/**
	 * Only the first dot is stripped, so "tile.a.b" gives "a.b".
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Keeps everything after the first dot, so "tile.shinsei:mercuryBlock" registers the icon
		// "shinsei:mercuryBlock".
		this.field_149761_L = iconRegister.func_94245_a(this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}
	
}
