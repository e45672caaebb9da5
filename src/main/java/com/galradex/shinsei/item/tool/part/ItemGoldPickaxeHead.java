/*
 * Gold pickaxe head part: a ToolShinsei whose constructor only passes "goldPickaxeHead" to
 * func_77655_b.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemGoldPickaxeHead extends ToolShinsei {

	public ItemGoldPickaxeHead() {
		this.func_77655_b("goldPickaxeHead");
	}
	
}
