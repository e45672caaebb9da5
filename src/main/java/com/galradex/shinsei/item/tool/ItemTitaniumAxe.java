/*
 * Titanium axe item: an AxeShinsei built on materialTitanium, with "titaniumAxe" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemTitaniumAxe extends AxeShinsei {

	public ItemTitaniumAxe() {
		super(ShinseiMaterials.materialTitanium);
		
		this.func_77655_b("titaniumAxe");
	}
	
}
