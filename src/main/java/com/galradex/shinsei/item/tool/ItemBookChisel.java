/*
 * Book chisel item: key "bookChisel", 64 passed to func_77656_e, no repair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemBookChisel extends ItemShinsei
{
	public ItemBookChisel()
	{
		super();
		func_77655_b("bookChisel");
		func_77656_e(64);
		setNoRepair();
	}
}
