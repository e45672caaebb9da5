/*
 * Copper axe head part: a ToolShinsei whose constructor only passes "copperAxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperAxeHead extends ToolShinsei {

	public ItemCopperAxeHead() {
		this.func_77655_b("copperAxeHead");
	}
	
}
