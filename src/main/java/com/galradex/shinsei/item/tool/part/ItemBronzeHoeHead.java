/*
 * Bronze hoe head part: a ToolShinsei whose constructor only passes "bronzeHoeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzeHoeHead extends ToolShinsei {

	public ItemBronzeHoeHead() {
		this.func_77655_b("bronzeHoeHead");
	}
	
}
