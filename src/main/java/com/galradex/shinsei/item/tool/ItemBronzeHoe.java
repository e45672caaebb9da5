/*
 * Bronze hoe built on HoeShinsei with ShinseiMaterials.materialBronze and key "bronzeHoe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBronzeHoe extends HoeShinsei
{
	public ItemBronzeHoe() 
	{
		super(ShinseiMaterials.materialBronze);
		func_77655_b("bronzeHoe");
	}
}
