/*
 * ItemShinsei subclass that calls func_77637_a with ShinseiTabs.TOOLS_TAB after the base call with
 * ITEMS_TAB.
 */
package com.galradex.shinsei.item;

import com.galradex.shinsei.init.ShinseiTabs;

public class ToolShinsei extends ItemShinsei {
	
	public ToolShinsei() {
		super();
		this.func_77637_a(ShinseiTabs.TOOLS_TAB);
	}
	
}
