/*
 * Stainless steel hoe built on HoeShinsei with ShinseiMaterials.materialStainlessSteel, named
 * through the key "stainlessSteelHoe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemStainlessSteelHoe extends HoeShinsei
{
	public ItemStainlessSteelHoe() 
	{
		super(ShinseiMaterials.materialStainlessSteel);
		func_77655_b("stainlessSteelHoe");
	}
}
