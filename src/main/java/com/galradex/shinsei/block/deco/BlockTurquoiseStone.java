/*
 * Glowing decorative turquoise stone with rock material, hardness 9, resistance 14.6, pickaxe
 * level 3 required, full light, shown in the deco tab.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

public class BlockTurquoiseStone extends BlockShinsei{
	public BlockTurquoiseStone(){
		super(Material.field_151576_e);
		func_149663_c("turquoiseStone");
		func_149711_c(9f);
		func_149752_b(14.6f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(1f);
		func_149647_a(ShinseiTabs.DECO_TAB);
	}
}
