/*
 * Diamond sword blade part: a ToolShinsei whose constructor only passes "diamondSwordBlade" to
 * func_77655_b for naming.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemDiamondSwordBlade extends ToolShinsei {

	public ItemDiamondSwordBlade() {
		this.func_77655_b("diamondSwordBlade");
	}
	
}
