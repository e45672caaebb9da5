/*
 * Plain limestone rock block; only its name is set, so hardness, resistance and harvest rules stay
 * at inherited defaults.
 */
package com.galradex.shinsei.block.mineral;

import com.galradex.shinsei.block.BlockShinsei;

import net.minecraft.block.material.Material;

public class BlockLimestone extends BlockShinsei{
	public BlockLimestone(){
		super(Material.field_151576_e);
		func_149663_c("limestoneBlock");
	}
}
