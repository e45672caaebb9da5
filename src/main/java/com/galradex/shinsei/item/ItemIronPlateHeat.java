/*
 * Item that calls func_77655_b with "ironPlateHeat" after the ItemShinsei constructor.
 */
package com.galradex.shinsei.item;

public class ItemIronPlateHeat extends ItemShinsei {
	
	public ItemIronPlateHeat() {
		super();
		this.func_77655_b("ironPlateHeat");
	}
	
}
