/*
 * Bronze shovel head part: a ToolShinsei whose constructor only passes "bronzeShovelHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzeShovelHead extends ToolShinsei {

	public ItemBronzeShovelHead() {
		this.func_77655_b("bronzeShovelHead");
	}
	
}
