/*
 * Copper shovel built on ShovelShinsei with ShinseiMaterials.materialCopper and the key
 * "copperShovel".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemCopperShovel extends ShovelShinsei
{
	public ItemCopperShovel()
	{
		super(ShinseiMaterials.materialCopper);
		func_77655_b("copperShovel");
	}
}
