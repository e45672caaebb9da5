/*
 * Bronze chisel head part: a ToolShinsei whose constructor only passes "bronzeChiselHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzeChiselHead extends ToolShinsei {

	public ItemBronzeChiselHead() {
		this.func_77655_b("bronzeChiselHead");
	}
	
}
