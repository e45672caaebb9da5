/*
 * Steel shovel item: a ShovelShinsei built on materialSteel, with "steelShovel" passed to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSteelShovel extends ShovelShinsei {

	public ItemSteelShovel() {
		super(ShinseiMaterials.materialSteel);
		
		this.func_77655_b("steelShovel");
	}
	
}
