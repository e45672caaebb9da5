/*
 * Steel hoe item: a HoeShinsei built on materialSteel, with "steelHoe" passed to func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSteelHoe extends HoeShinsei {

	public ItemSteelHoe() {
		super(ShinseiMaterials.materialSteel);
		
		this.func_77655_b("steelHoe");
	}

}
