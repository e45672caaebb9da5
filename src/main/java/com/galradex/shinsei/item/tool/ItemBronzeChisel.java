/*
 * Bronze chisel that passes 25 to func_77656_e after ChiselShinsei's 32.
 */
package com.galradex.shinsei.item.tool;

public class ItemBronzeChisel extends ChiselShinsei
{
	public ItemBronzeChisel()
	{
		super();
		func_77655_b("bronzeChisel");
		func_77656_e(25);
	}
}
