/*
 * Silver axe built on AxeShinsei with ShinseiMaterials.materialSilver; its namespaced name is
 * derived from the key set below.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ShinseiMaterials;

public class ItemSilverAxe extends AxeShinsei
{
	public ItemSilverAxe()
	{
		super(ShinseiMaterials.materialSilver);
		// AxeShinsei reports this as "item.shinsei:silverAxe".
		func_77655_b("silverAxe");
	}
}
