/*
 * Mercury fluid named "mercury", with density 20 and viscosity 2000.
 */
package com.galradex.shinsei.fluid;

public class FluidMercury extends FluidShinsei {
	
	public FluidMercury() {
		super("mercury");
		this.setDensity(20);
		this.setViscosity(2000);
		this.setUnlocalizedName("mercury");
	}
	
}
