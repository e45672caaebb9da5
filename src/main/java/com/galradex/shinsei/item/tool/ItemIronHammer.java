/*
 * Iron hammer on HammerShinsei that adds only the key "ironHammer" to the base setup.
 */
package com.galradex.shinsei.item.tool;

public class ItemIronHammer extends HammerShinsei
{
	public ItemIronHammer()
	{
		super();
		func_77655_b("ironHammer");
	}
}
