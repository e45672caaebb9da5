/*
 * Brass hoe built on HoeShinsei with ShinseiMaterials.materialBrass and key "brassHoe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBrassHoe extends HoeShinsei
{
	public ItemBrassHoe() 
	{
		super(ShinseiMaterials.materialBrass);
		func_77655_b("brassHoe");
	}
}
