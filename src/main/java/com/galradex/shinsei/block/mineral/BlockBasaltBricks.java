/*
 * Basalt bricks share raw basalt's rock material, hardness 8, resistance 12.9 and level-3 pickaxe
 * rule, but drop themselves by default.
 */
package com.galradex.shinsei.block.mineral;

import com.galradex.shinsei.block.BlockShinsei;

import net.minecraft.block.material.Material;

public class BlockBasaltBricks extends BlockShinsei{
	public BlockBasaltBricks(){
		super(Material.field_151576_e);
		func_149663_c("basaltBricks");
		func_149711_c(8F);
		func_149752_b(12.9F);
		setHarvestLevel("pickaxe", 3);
	}
}
