/*
 * Silver hoe built on HoeShinsei with ShinseiMaterials.materialSilver and key "silverHoe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSilverHoe extends HoeShinsei
{
	public ItemSilverHoe() 
	{
		super(ShinseiMaterials.materialSilver);
		func_77655_b("silverHoe");
	}
}
