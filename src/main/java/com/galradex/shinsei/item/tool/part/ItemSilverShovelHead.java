/*
 * Silver shovel head part: a ToolShinsei whose constructor only passes "silverShovelHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemSilverShovelHead extends ToolShinsei {

	public ItemSilverShovelHead() {
		this.func_77655_b("silverShovelHead");
	}
	
}
