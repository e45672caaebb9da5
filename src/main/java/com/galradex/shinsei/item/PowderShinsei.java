/*
 * ItemShinsei subclass that calls func_77637_a with ShinseiTabs.POWDERS_TAB after the base call
 * with ITEMS_TAB.
 */
package com.galradex.shinsei.item;

import com.galradex.shinsei.init.ShinseiTabs;

public class PowderShinsei extends ItemShinsei {
	
	public PowderShinsei() {
		super();
		this.func_77637_a(ShinseiTabs.POWDERS_TAB);
	}
	
}
