/*
 * Defines the sulphur powder item on PowderShinsei, passing "sulphurPowder" to func_77655_b.
 */
package com.galradex.shinsei.item.powder;

import com.galradex.shinsei.item.PowderShinsei;

public class ItemSulphurPowder extends PowderShinsei
{
	public ItemSulphurPowder()
	{
		super();
		func_77655_b("sulphurPowder");
	}
}
