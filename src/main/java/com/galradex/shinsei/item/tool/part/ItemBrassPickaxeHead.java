/*
 * Brass pickaxe head part: a ToolShinsei whose constructor only passes "brassPickaxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassPickaxeHead extends ToolShinsei {

	public ItemBrassPickaxeHead() {
		this.func_77655_b("brassPickaxeHead");
	}
	
}
