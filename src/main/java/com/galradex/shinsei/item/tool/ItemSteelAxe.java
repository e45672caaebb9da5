/*
 * Steel axe item: an AxeShinsei built on materialSteel, with "steelAxe" passed to func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSteelAxe extends AxeShinsei {

	public ItemSteelAxe() {
		super(ShinseiMaterials.materialSteel);
		
		this.func_77655_b("steelAxe");
	}
	
}
