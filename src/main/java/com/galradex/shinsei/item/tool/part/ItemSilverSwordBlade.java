/*
 * Silver sword blade part: a ToolShinsei whose constructor only passes "silverSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemSilverSwordBlade extends ToolShinsei {

	public ItemSilverSwordBlade() {
		this.func_77655_b("silverSwordBlade");
	}
	
}
