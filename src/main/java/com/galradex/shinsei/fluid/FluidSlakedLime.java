/*
 * Slaked lime fluid named "slakedLime", with density 20 and viscosity 2000.
 */
package com.galradex.shinsei.fluid;

public class FluidSlakedLime extends FluidShinsei {
	
	public FluidSlakedLime() {
		super("slakedLime");
		this.setDensity(20);
		this.setViscosity(2000);
		this.setUnlocalizedName("slakedLime");
	}
	
}
