/*
 * Copper pickaxe head part: a ToolShinsei whose constructor only passes "copperPickaxeHead" to
 * func_77655_b for naming.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemCopperPickaxeHead extends ToolShinsei {

	public ItemCopperPickaxeHead() {
		this.func_77655_b("copperPickaxeHead");
	}
	
}
