/*
 * Brass chisel head part: a ToolShinsei whose constructor only passes "brassChiselHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassChiselHead extends ToolShinsei {

	public ItemBrassChiselHead() {
		this.func_77655_b("brassChiselHead");
	}
	
}
