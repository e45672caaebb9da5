/*
 * Titanium chisel item: a ChiselShinsei with "titaniumChisel" passed to func_77655_b and 160 to
 * func_77656_e.
 */
package com.galradex.shinsei.item.tool;

public class ItemTitaniumChisel extends ChiselShinsei {

	public ItemTitaniumChisel() {
		this.func_77655_b("titaniumChisel");
        this.func_77656_e(160);
	}
	
}
