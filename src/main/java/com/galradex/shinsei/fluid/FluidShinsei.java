package com.galradex.shinsei.fluid;

import net.minecraftforge.fluids.Fluid;

/**
 * Base for the mod's fluids; the name given is the one FluidRegistry knows it by.
 */
public class FluidShinsei extends Fluid {
	
	public FluidShinsei(String fluidName) {
		super(fluidName);
	}
	
}
