/*
 * Silver hoe head part: a ToolShinsei whose constructor only passes "silverHoeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemSilverHoeHead extends ToolShinsei {

	public ItemSilverHoeHead() {
		this.func_77655_b("silverHoeHead");
	}
	
}
