/*
 * An ItemShinsei subclass whose constructor only passes "topazGem" to func_77655_b, adding no
 * behaviour.
 */
package com.galradex.shinsei.item.gem;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemTopazGem extends ItemShinsei
{
	public ItemTopazGem()
	{
		this.func_77655_b("topazGem");
	}
}
