/*
 * Iron chisel head part: a ToolShinsei whose constructor only passes "ironChiselHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemIronChiselHead extends ToolShinsei {

	public ItemIronChiselHead() {
		this.func_77655_b("ironChiselHead");
	}
	
}
