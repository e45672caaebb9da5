/*
 * A FoodShinsei built from 0, 0.0f and false, passing "apple" to func_77655_b, 19, 720, 1, 80F to
 * func_77844_a, and ShinseiTabs.FOODS_TAB to func_77637_a.
 */
package com.galradex.shinsei.item.food;

import com.galradex.shinsei.init.ShinseiTabs;
import com.galradex.shinsei.item.FoodShinsei;

public class ItemApplePoisoned extends FoodShinsei
{
	public ItemApplePoisoned()
	{
		super(0, 0.0f, false);
		this.func_77655_b("apple");
		func_77844_a(19, 720, 1, 80F);
		this.func_77637_a(ShinseiTabs.FOODS_TAB);
	}
}
