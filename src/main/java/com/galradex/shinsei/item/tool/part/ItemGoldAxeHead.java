/*
 * Gold axe head part: a ToolShinsei whose constructor only passes "goldAxeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemGoldAxeHead extends ToolShinsei {

	public ItemGoldAxeHead() {
		this.func_77655_b("goldAxeHead");
	}
	
}
