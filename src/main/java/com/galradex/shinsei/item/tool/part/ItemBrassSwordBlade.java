/*
 * Brass sword blade part: a ToolShinsei whose constructor only passes "brassSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBrassSwordBlade extends ToolShinsei {

	public ItemBrassSwordBlade() {
		this.func_77655_b("brassSwordBlade");
	}
	
}
