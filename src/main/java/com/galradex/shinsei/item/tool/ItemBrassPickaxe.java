/*
 * Brass pickaxe built on PickaxeShinsei with ShinseiMaterials.materialBrass and the key
 * "brassPickaxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBrassPickaxe extends PickaxeShinsei
{
	public ItemBrassPickaxe()
	{
		super(ShinseiMaterials.materialBrass);
		func_77655_b("brassPickaxe");
	}
}
