/*
 * Defines silt powder on ItemShinsei, not PowderShinsei, passing "siltPowder" to func_77655_b.
 */
package com.galradex.shinsei.item.powder;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemSiltPowder extends ItemShinsei
{
	public ItemSiltPowder()
	{
		super();
		func_77655_b("siltPowder");
	}
}
