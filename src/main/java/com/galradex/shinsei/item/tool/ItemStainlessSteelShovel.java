/*
 * Stainless steel shovel item: a ShovelShinsei built on materialStainlessSteel, with
 * "stainlessSteelShovel" passed to func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemStainlessSteelShovel extends ShovelShinsei {
	
	public ItemStainlessSteelShovel() {
		super(ShinseiMaterials.materialStainlessSteel);
		
		this.func_77655_b("stainlessSteelShovel");
	}
	
}
