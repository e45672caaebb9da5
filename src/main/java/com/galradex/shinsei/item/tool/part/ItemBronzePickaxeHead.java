/*
 * Bronze pickaxe head part: a ToolShinsei whose constructor only passes "bronzePickaxeHead" to
 * func_77655_b for naming.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemBronzePickaxeHead extends ToolShinsei {

	public ItemBronzePickaxeHead() {
		this.func_77655_b("bronzePickaxeHead");
	}
	
}
