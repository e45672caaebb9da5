/*
 * Titanium hoe item: a HoeShinsei built on materialTitanium, with "titaniumHoe" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemTitaniumHoe extends HoeShinsei {

	public ItemTitaniumHoe() {
		super(ShinseiMaterials.materialTitanium);
		
		this.func_77655_b("titaniumHoe");
	}

}
