/*
 * Gold shovel head part: a ToolShinsei whose constructor only passes "goldShovelHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemGoldShovelHead extends ToolShinsei {

	public ItemGoldShovelHead() {
		this.func_77655_b("goldShovelHead");
	}
	
}
