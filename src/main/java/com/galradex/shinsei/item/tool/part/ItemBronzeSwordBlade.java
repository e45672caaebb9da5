/*
 * Bronze sword blade part: a ToolShinsei whose constructor only passes "bronzeSwordBlade" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzeSwordBlade extends ToolShinsei {

	public ItemBronzeSwordBlade() {
		this.func_77655_b("bronzeSwordBlade");
	}
	
}
