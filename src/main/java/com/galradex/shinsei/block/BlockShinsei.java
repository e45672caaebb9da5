package com.galradex.shinsei.block;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Base for the mod's blocks. Every name gets the "tile.shinsei:" prefix, and the icon is named
 * after the block.
 */
public class BlockShinsei extends Block {

	public BlockShinsei(Material material) {
		super(material);
		this.func_149647_a(ShinseiTabs.ITEMS_TAB);
	}

	@Override
	public String func_149739_a() {
		return String.format("tile.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}

	/**
	 * "tile.rubyStone" becomes "rubyStone". Only the first dot is stripped.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// "tile.shinsei:rubyStone" registers the icon "shinsei:rubyStone".
		this.field_149761_L = iconRegister.func_94245_a(this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}

}
