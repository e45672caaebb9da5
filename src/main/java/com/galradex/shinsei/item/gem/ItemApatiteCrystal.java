/*
 * An ItemShinsei subclass whose constructor only passes "apatiteCrystal" to func_77655_b, adding
 * no behaviour.
 */
package com.galradex.shinsei.item.gem;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemApatiteCrystal extends ItemShinsei
{
	public ItemApatiteCrystal()
	{
		this.func_77655_b("apatiteCrystal");
	}
}
