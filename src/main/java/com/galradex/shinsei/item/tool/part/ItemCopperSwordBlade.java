/*
 * Copper sword blade part: a ToolShinsei whose constructor only passes "copperSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperSwordBlade extends ToolShinsei {

	public ItemCopperSwordBlade() {
		this.func_77655_b("copperSwordBlade");
	}
	
}
