/*
 * Bronze axe head part: a ToolShinsei whose constructor only passes "bronzeAxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzeAxeHead extends ToolShinsei {

	public ItemBronzeAxeHead() {
		this.func_77655_b("bronzeAxeHead");
	}
	
}
