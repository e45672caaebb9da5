/*
 * Iron hoe head part: a ToolShinsei whose constructor only passes "ironHoeHead" to func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemIronHoeHead extends ToolShinsei {

	public ItemIronHoeHead() {
		this.func_77655_b("ironHoeHead");
	}
	
}
