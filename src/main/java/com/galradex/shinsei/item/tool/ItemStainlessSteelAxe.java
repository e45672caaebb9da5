/*
 * Stainless steel axe built on AxeShinsei with ShinseiMaterials.materialStainlessSteel and the key
 * "stainlessSteelAxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemStainlessSteelAxe extends AxeShinsei
{
	public ItemStainlessSteelAxe()
	{
		super(ShinseiMaterials.materialStainlessSteel);
		func_77655_b("stainlessSteelAxe");
	}
}
