/*
 * Declares a Material.field_151576_e block named jadeStone, with values 9F and 14.6F, pickaxe
 * harvest level 3, func_149715_a(1F) and DECO_TAB as its tab.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

public class BlockJadeStone extends BlockShinsei {

	public BlockJadeStone() {
		super(Material.field_151576_e);
		this.func_149663_c("jadeStone");
		this.func_149711_c(9F);
		this.func_149752_b(14.6F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1F);
		this.func_149647_a(ShinseiTabs.DECO_TAB);
	}

}
