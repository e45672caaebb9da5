/*
 * Silver pickaxe head part: a ToolShinsei whose constructor only passes "silverPickaxeHead" to
 * func_77655_b for naming.
 */
package com.galradex.shinsei.item.tool.part;

import com.galradex.shinsei.item.ToolShinsei;

public class ItemSilverPickaxeHead extends ToolShinsei {

	public ItemSilverPickaxeHead() {
		this.func_77655_b("silverPickaxeHead");
	}
	
}
