/*
 * A FoodShinsei built from 4, 0.6F and true whose constructor only passes "curedBeef" to
 * func_77655_b, never calling func_77637_a.
 */
package com.galradex.shinsei.item.food;

import com.galradex.shinsei.item.FoodShinsei;

public class ItemBeefCured extends FoodShinsei
{
	public ItemBeefCured()
	{
		super(4, 0.6F, true);
		this.func_77655_b("curedBeef");
	}
}
