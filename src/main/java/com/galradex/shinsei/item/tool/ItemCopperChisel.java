/*
 * Copper chisel that passes 19 to func_77656_e after ChiselShinsei's 32.
 */
package com.galradex.shinsei.item.tool;

public class ItemCopperChisel extends ChiselShinsei
{
	public ItemCopperChisel()
	{
		super();
		func_77655_b("copperChisel");
		func_77656_e(19);
	}
}
