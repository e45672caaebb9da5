/*
 * Iron axe head part: a ToolShinsei whose constructor only passes "ironAxeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemIronAxeHead extends ToolShinsei {

	public ItemIronAxeHead() {
		this.func_77655_b("ironAxeHead");
	}
	
}
