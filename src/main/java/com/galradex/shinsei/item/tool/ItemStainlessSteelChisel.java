/*
 * Stainless steel chisel that passes 128 to func_77656_e after ChiselShinsei's 32.
 */
package com.galradex.shinsei.item.tool;

public class ItemStainlessSteelChisel extends ChiselShinsei
{
	public ItemStainlessSteelChisel()
	{
		super();
		func_77655_b("stainlessSteelChisel");
		func_77656_e(128);
	}
}
