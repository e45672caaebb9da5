/*
 * Copper sword built on SwordShinsei with ShinseiMaterials.materialCopper and key "copperSword".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemCopperSword extends SwordShinsei
{
	public ItemCopperSword() 
	{
		super(ShinseiMaterials.materialCopper);
		func_77655_b("copperSword");
	}
}
