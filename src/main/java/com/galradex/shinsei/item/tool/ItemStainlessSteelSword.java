/*
 * Stainless steel sword item: a SwordShinsei built on materialStainlessSteel, with
 * "stainlessSteelSword" passed to func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemStainlessSteelSword extends SwordShinsei {
	
	public ItemStainlessSteelSword() {
		super(ShinseiMaterials.materialStainlessSteel);
		
		this.func_77655_b("stainlessSteelSword");
	}
	
}
