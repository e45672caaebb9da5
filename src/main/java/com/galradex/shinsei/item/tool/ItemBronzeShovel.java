/*
 * Bronze shovel built on ShovelShinsei with ShinseiMaterials.materialBronze and the key
 * "bronzeShovel".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBronzeShovel extends ShovelShinsei
{
	public ItemBronzeShovel()
	{
		super(ShinseiMaterials.materialBronze);
		func_77655_b("bronzeShovel");
	}
}
