/*
 * Stainless steel pickaxe built on PickaxeShinsei with ShinseiMaterials.materialStainlessSteel and
 * the key "stainlessSteelPickaxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemStainlessSteelPickaxe extends PickaxeShinsei
{
	public ItemStainlessSteelPickaxe()
	{
		super(ShinseiMaterials.materialStainlessSteel);
		func_77655_b("stainlessSteelPickaxe");
	}
}
