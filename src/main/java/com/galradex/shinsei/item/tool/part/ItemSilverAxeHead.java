/*
 * Silver axe head part: a ToolShinsei whose constructor only passes "silverAxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemSilverAxeHead extends ToolShinsei {

	public ItemSilverAxeHead() {
		this.func_77655_b("silverAxeHead");
	}
	
}
