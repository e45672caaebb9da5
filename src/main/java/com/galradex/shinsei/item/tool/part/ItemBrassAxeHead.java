/*
 * Brass axe head part: a ToolShinsei whose constructor only passes "brassAxeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassAxeHead extends ToolShinsei {

	public ItemBrassAxeHead() {
		this.func_77655_b("brassAxeHead");
	}
	
}
