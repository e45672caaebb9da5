/*
 * Defines the vanadium powder item on PowderShinsei, passing "vanadiumPowder" to func_77655_b.
 */
package com.galradex.shinsei.item.powder;

import com.galradex.shinsei.item.PowderShinsei;

public class ItemVanadiumPowder extends PowderShinsei
{
	public ItemVanadiumPowder()
	{
		super();
		func_77655_b("vanadiumPowder");
	}
}
