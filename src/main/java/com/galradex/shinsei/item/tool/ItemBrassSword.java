/*
 * Brass sword built on SwordShinsei with ShinseiMaterials.materialBrass and key "brassSword".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBrassSword extends SwordShinsei
{
	public ItemBrassSword() 
	{
		super(ShinseiMaterials.materialBrass);
		func_77655_b("brassSword");
	}
}
