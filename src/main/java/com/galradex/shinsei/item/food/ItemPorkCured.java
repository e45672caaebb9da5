/*
 * A FoodShinsei built from 4, 0.6f and true whose constructor only passes "curedPork" to
 * func_77655_b, never calling func_77637_a.
 */
package com.galradex.shinsei.item.food;

import com.galradex.shinsei.item.FoodShinsei;

public class ItemPorkCured extends FoodShinsei
{
	public ItemPorkCured()
	{
		super(4, 0.6f, true);
		this.func_77655_b("curedPork");
	}
}
