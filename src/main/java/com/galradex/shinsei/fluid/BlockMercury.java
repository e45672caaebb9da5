/*
 * Block subclass that hands its fluid and material to BlockFluidShinsei, then passes
 * "mercuryBlock" to func_149663_c.
 */
package com.galradex.shinsei.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class BlockMercury extends BlockFluidShinsei {
	
	public BlockMercury(Fluid fluid, Material material) {
		super(fluid, material);
		
		this.func_149663_c("mercuryBlock");
	}
	
}
