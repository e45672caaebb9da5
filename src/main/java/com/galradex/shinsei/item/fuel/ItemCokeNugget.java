/*
 * An ItemShinsei subclass whose constructor only passes "cokeNugget" to func_77655_b, adding no
 * behaviour.
 */
package com.galradex.shinsei.item.fuel;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemCokeNugget extends ItemShinsei
{
	public ItemCokeNugget()
	{
		this.func_77655_b("cokeNugget");
	}
}
