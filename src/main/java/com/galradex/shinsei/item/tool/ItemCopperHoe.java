/*
 * Copper hoe built on HoeShinsei with ShinseiMaterials.materialCopper and key "copperHoe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemCopperHoe extends HoeShinsei
{
	public ItemCopperHoe() 
	{
		super(ShinseiMaterials.materialCopper);
		func_77655_b("copperHoe");
	}
}
