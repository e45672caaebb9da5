/*
 * Copper chisel head part: a ToolShinsei whose constructor only passes "copperChiselHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperChiselHead extends ToolShinsei {

	public ItemCopperChiselHead() {
		this.func_77655_b("copperChiselHead");
	}
	
}
