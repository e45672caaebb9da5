/*
 * Brass axe built on AxeShinsei with ShinseiMaterials.materialBrass and key "brassAxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBrassAxe extends AxeShinsei
{
	public ItemBrassAxe()
	{
		super(ShinseiMaterials.materialBrass);
		func_77655_b("brassAxe");
	}
}
