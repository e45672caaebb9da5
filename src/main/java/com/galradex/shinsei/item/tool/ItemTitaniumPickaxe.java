/*
 * Titanium pickaxe item: a PickaxeShinsei built on materialTitanium, with "titaniumPickaxe" passed
 * to func_77655_b for its name.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemTitaniumPickaxe extends PickaxeShinsei {

	public ItemTitaniumPickaxe() {
		super(ShinseiMaterials.materialTitanium);
		
		this.func_77655_b("titaniumPickaxe");
	}
	
}
