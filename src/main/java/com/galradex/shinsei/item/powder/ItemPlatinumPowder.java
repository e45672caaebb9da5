/*
 * Defines the platinum powder item on PowderShinsei, passing "platinumPowder" to func_77655_b.
 */
package com.galradex.shinsei.item.powder;

import com.galradex.shinsei.item.PowderShinsei;

public class ItemPlatinumPowder extends PowderShinsei
{
	public ItemPlatinumPowder()
	{
		super();
		func_77655_b("platinumPowder");
	}
}
