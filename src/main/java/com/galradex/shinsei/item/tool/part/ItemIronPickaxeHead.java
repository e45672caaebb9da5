/*
 * Iron pickaxe head part: a ToolShinsei whose constructor only passes "ironPickaxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemIronPickaxeHead extends ToolShinsei {

	public ItemIronPickaxeHead() {
		this.func_77655_b("ironPickaxeHead");
	}
	
}
