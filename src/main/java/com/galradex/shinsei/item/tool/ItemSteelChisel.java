/*
 * Steel chisel item: a ChiselShinsei with "steelChisel" passed to func_77655_b and 51 to
 * func_77656_e.
 */
package com.galradex.shinsei.item.tool;

public class ItemSteelChisel extends ChiselShinsei {

	public ItemSteelChisel() {
		this.func_77655_b("steelChisel");
        this.func_77656_e(51);
	}
	
}
