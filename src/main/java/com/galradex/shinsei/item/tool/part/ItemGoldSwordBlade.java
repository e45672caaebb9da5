/*
 * Gold sword blade part: a ToolShinsei whose constructor only passes "goldSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemGoldSwordBlade extends ToolShinsei {

	public ItemGoldSwordBlade() {
		this.func_77655_b("goldSwordBlade");
	}
	
}
