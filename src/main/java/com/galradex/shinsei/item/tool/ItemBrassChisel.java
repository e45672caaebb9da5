/*
 * Brass chisel that passes 28 to func_77656_e after ChiselShinsei's 32.
 */
package com.galradex.shinsei.item.tool;

public class ItemBrassChisel extends ChiselShinsei
{
	public ItemBrassChisel()
	{
		super();
		func_77655_b("brassChisel");
		func_77656_e(28);
	}
}
