/*
 * Book axe item: key "bookAxe", 64 passed to func_77656_e, no repair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemBookAxe extends ItemShinsei
{
	public ItemBookAxe()
	{
		super();
		func_77655_b("bookAxe");
		func_77656_e(64);
		setNoRepair();
	}
}
