/*
 * Iron sword blade part: a ToolShinsei whose constructor only passes "ironSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemIronSwordBlade extends ToolShinsei {

	public ItemIronSwordBlade() {
		this.func_77655_b("ironSwordBlade");
	}
	
}
