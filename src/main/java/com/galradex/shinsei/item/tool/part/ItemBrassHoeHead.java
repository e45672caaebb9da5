/*
 * Brass hoe head part: a ToolShinsei whose constructor only passes "brassHoeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassHoeHead extends ToolShinsei {

	public ItemBrassHoeHead() {
		this.func_77655_b("brassHoeHead");
	}
	
}
