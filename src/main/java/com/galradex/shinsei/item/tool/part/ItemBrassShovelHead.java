/*
 * Brass shovel head part: a ToolShinsei whose constructor only passes "brassShovelHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassShovelHead extends ToolShinsei {

	public ItemBrassShovelHead() {
		this.func_77655_b("brassShovelHead");
	}
	
}
