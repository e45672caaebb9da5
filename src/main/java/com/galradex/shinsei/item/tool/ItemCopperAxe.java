/*
 * Copper axe built on AxeShinsei with ShinseiMaterials.materialCopper and key "copperAxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemCopperAxe extends AxeShinsei
{
	public ItemCopperAxe()
	{
		super(ShinseiMaterials.materialCopper);
		func_77655_b("copperAxe");
	}
}
