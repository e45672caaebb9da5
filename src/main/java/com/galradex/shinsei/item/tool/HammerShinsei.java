/*
 * Base hammer item: passes 64 to func_77656_e, then calls setNoRepair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class HammerShinsei extends ItemShinsei
{
	public HammerShinsei()
	{
		super();
		func_77656_e(64);
		setNoRepair();
	}
}
