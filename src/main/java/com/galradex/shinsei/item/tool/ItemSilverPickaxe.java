/*
 * Silver pickaxe built on PickaxeShinsei with ShinseiMaterials.materialSilver and the key
 * "silverPickaxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSilverPickaxe extends PickaxeShinsei
{
	public ItemSilverPickaxe()
	{
		super(ShinseiMaterials.materialSilver);
		func_77655_b("silverPickaxe");
	}
}
