/*
 * Diamond pickaxe head part: a ToolShinsei whose constructor only passes "diamondPickaxeHead" to
 * func_77655_b for naming.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemDiamondPickaxeHead extends ToolShinsei {

	public ItemDiamondPickaxeHead() {
		this.func_77655_b("diamondPickaxeHead");
	}
	
}
