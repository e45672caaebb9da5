/*
 * Book shovel item: key "bookShovel", 64 passed to func_77656_e, no repair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemBookShovel extends ItemShinsei
{
	public ItemBookShovel()
	{
		super();
		func_77655_b("bookShovel");
		func_77656_e(64);
		setNoRepair();
	}
}
