/*
 * Base chisel item: passes 32 to func_77656_e, then calls setNoRepair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ChiselShinsei extends ItemShinsei
{
	public ChiselShinsei()
	{
		super();
		func_77656_e(32);
		setNoRepair();
	}
}
