/*
 * Diamond hoe head part: a ToolShinsei whose constructor only passes "diamondHoeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemDiamondHoeHead extends ToolShinsei {

	public ItemDiamondHoeHead() {
		this.func_77655_b("diamondHoeHead");
	}
	
}
