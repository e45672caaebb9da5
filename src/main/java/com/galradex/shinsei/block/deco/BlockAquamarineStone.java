package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

/**
 * Decorative stone that glows at full light and is harvested only with a pickaxe of level 3 or
 * above.
 */
public class BlockAquamarineStone extends BlockShinsei
{
	public BlockAquamarineStone()
	{
		super(Material.field_151576_e);
		func_149663_c("aquamarineStone"); //Unlocalized Name
		func_149711_c(9.0F); //block hardness
		func_149752_b(14.6F); //block resistance
		setHarvestLevel("pickaxe", 3); // Harvest Level
		func_149715_a(1.0F); //light value
		func_149647_a(ShinseiTabs.DECO_TAB); //Tab
	}
}
