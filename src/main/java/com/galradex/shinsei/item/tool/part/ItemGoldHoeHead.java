/*
 * Gold hoe head part: a ToolShinsei whose constructor only passes "goldHoeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemGoldHoeHead extends ToolShinsei {

	public ItemGoldHoeHead() {
		this.func_77655_b("goldHoeHead");
	}
	
}
