/*
 * Book pickaxe item: key "bookPickaxe", 64 passed to func_77656_e, no repair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemBookPickaxe extends ItemShinsei
{
	public ItemBookPickaxe()
	{
		super();
		func_77655_b("bookPickaxe");
		func_77656_e(64);
		setNoRepair();
	}
}
