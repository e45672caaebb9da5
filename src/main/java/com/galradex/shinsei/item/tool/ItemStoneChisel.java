/*
 * Stone chisel item: a ChiselShinsei with "stoneChisel" passed to func_77655_b and 16 to
 * func_77656_e.
 */
package com.galradex.shinsei.item.tool;

public class ItemStoneChisel extends ChiselShinsei {
	
	public ItemStoneChisel() {
		this.func_77655_b("stoneChisel");
		this.func_77656_e(16);
	}
	
}
