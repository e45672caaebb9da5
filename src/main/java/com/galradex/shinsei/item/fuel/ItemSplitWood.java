/*
 * Fuel-package item extending ItemShinsei; its constructor passes "splitWood" to func_77655_b.
 */
package com.galradex.shinsei.item.fuel;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemSplitWood extends ItemShinsei {

    public ItemSplitWood()
    {
        super();
        this.func_77655_b("splitWood");
    }

}
