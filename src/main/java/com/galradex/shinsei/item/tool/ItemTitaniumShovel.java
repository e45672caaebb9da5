/*
 * Titanium shovel item: a ShovelShinsei built on materialTitanium, with "titaniumShovel" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemTitaniumShovel extends ShovelShinsei {

	public ItemTitaniumShovel() {
		super(ShinseiMaterials.materialTitanium);
		
		this.func_77655_b("titaniumShovel");
	}
	
}
