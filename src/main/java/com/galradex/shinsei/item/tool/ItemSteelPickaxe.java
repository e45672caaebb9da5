/*
 * Steel pickaxe item: a PickaxeShinsei built on materialSteel, with "steelPickaxe" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSteelPickaxe extends PickaxeShinsei {

	public ItemSteelPickaxe() {
		super(ShinseiMaterials.materialSteel);
		
		this.func_77655_b("steelPickaxe");
	}
	
}
