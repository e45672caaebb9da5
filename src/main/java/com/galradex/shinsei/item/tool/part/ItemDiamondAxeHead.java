/*
 * Diamond axe head part: a ToolShinsei whose constructor only passes "diamondAxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemDiamondAxeHead extends ToolShinsei {

	public ItemDiamondAxeHead() {
		this.func_77655_b("diamondAxeHead");
	}
	
}
