/*
 * Copper pickaxe built on PickaxeShinsei with ShinseiMaterials.materialCopper and the key
 * "copperPickaxe".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemCopperPickaxe extends PickaxeShinsei
{
	public ItemCopperPickaxe()
	{
		super(ShinseiMaterials.materialCopper);
		func_77655_b("copperPickaxe");
	}
}
