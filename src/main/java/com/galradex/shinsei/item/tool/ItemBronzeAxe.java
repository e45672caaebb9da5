/*
 * Bronze axe built on AxeShinsei with ShinseiMaterials.materialBronze and key "bronzeAxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBronzeAxe extends AxeShinsei
{
	public ItemBronzeAxe()
	{
		super(ShinseiMaterials.materialBronze);
		func_77655_b("bronzeAxe");
	}
}
