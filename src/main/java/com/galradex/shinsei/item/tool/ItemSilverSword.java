/*
 * Silver sword built on SwordShinsei with ShinseiMaterials.materialSilver and key "silverSword".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSilverSword extends SwordShinsei
{
	public ItemSilverSword() 
	{
		super(ShinseiMaterials.materialSilver);
		func_77655_b("silverSword");
	}
}
