/*
 * Brass shovel built on ShovelShinsei with ShinseiMaterials.materialBrass and key "brassShovel".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBrassShovel extends ShovelShinsei
{
	public ItemBrassShovel()
	{
		super(ShinseiMaterials.materialBrass);
		func_77655_b("brassShovel");
	}
}
