/*
 * Titanium sword item: a SwordShinsei built on materialTitanium, with "titaniumSword" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemTitaniumSword extends SwordShinsei {

	public ItemTitaniumSword() {
		super(ShinseiMaterials.materialTitanium);
		
		this.func_77655_b("titaniumSword");
	}
	
}
