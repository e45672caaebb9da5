/*
 * Bronze sword built on SwordShinsei with ShinseiMaterials.materialBronze and key "bronzeSword".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemBronzeSword extends SwordShinsei
{
	public ItemBronzeSword() 
	{
		super(ShinseiMaterials.materialBronze);
		func_77655_b("bronzeSword");
	}
}
