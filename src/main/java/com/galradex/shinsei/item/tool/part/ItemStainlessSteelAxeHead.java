/*
 * Stainless steel axe head part: a ToolShinsei whose constructor only passes
 * "stainlessSteelAxeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemStainlessSteelAxeHead extends ToolShinsei {

	public ItemStainlessSteelAxeHead() {
		this.func_77655_b("stainlessSteelAxeHead");
	}
	
}
