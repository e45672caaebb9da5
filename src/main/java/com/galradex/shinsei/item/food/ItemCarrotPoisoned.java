/*
 * A FoodShinsei built from 0, 0.0f and false, passing "carrot" to func_77655_b, the fixed 19, 720,
 * 1, 80F to func_77844_a, and ShinseiTabs.FOODS_TAB.
 */
package com.galradex.shinsei.item.food;

import com.galradex.shinsei.init.ShinseiTabs;
import com.galradex.shinsei.item.FoodShinsei;

public class ItemCarrotPoisoned extends FoodShinsei
{
	public ItemCarrotPoisoned()
	{
		super(0, 0.0f, false);
		this.func_77655_b("carrot");
		func_77844_a(19, 720, 1, 80F);
		this.func_77637_a(ShinseiTabs.FOODS_TAB);
	}
}
