/*
 * An ItemShinsei subclass whose constructor only passes "rubyGem" to func_77655_b, adding no
 * behaviour.
 */
package com.galradex.shinsei.item.gem;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemRubyGem extends ItemShinsei
{
	public ItemRubyGem()
	{
		this.func_77655_b("rubyGem");
	}
}
