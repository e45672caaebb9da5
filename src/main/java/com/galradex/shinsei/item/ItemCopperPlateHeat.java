/*
 * Item that calls func_77655_b with "copperPlateHeat" after the ItemShinsei constructor.
 */
package com.galradex.shinsei.item;

public class ItemCopperPlateHeat extends ItemShinsei {
	
	public ItemCopperPlateHeat() {
		super();
		this.func_77655_b("copperPlateHeat");
	}
	
}
