/*
 * Copper hoe head part: a ToolShinsei whose constructor only passes "copperHoeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperHoeHead extends ToolShinsei {

	public ItemCopperHoeHead() {
		this.func_77655_b("copperHoeHead");
	}
	
}
