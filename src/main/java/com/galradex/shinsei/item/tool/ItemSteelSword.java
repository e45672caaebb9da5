/*
 * Steel sword item: a SwordShinsei built on materialSteel, with "steelSword" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSteelSword extends SwordShinsei {

	public ItemSteelSword() {
		super(ShinseiMaterials.materialSteel);
		
		this.func_77655_b("steelSword");
	}
	
}
