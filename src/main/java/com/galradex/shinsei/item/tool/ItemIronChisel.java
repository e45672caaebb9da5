/*
 * Iron chisel that adds only its key, so func_77656_e gets just ChiselShinsei's 32.
 */
package com.galradex.shinsei.item.tool;

public class ItemIronChisel extends ChiselShinsei
{
	public ItemIronChisel()
	{
		super();
		func_77655_b("ironChisel");
	}
}
