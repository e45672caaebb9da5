/*
 * Copper shovel head part: a ToolShinsei whose constructor only passes "copperShovelHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperShovelHead extends ToolShinsei {

	public ItemCopperShovelHead() {
		this.func_77655_b("copperShovelHead");
	}
	
}
