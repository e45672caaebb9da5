/*
 * Basalt cobble, the drop of mined basalt, is softer than its source: hardness 6 and resistance
 * 9.7, still needing a level-3 pickaxe.
 */
package com.galradex.shinsei.block.mineral;

import com.galradex.shinsei.block.BlockShinsei;

import net.minecraft.block.material.Material;

public class BlockBasaltCobble extends BlockShinsei{
	public BlockBasaltCobble(){
		super(Material.field_151576_e);
		func_149663_c("basaltCobble");
		func_149711_c(6F);
		func_149752_b(9.7F);
		setHarvestLevel("pickaxe", 3);
	}
	
	
}
