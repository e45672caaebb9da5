/*
 * Item subclass of ItemShinsei that passes "silt" to func_77655_b on construction.
 */
package com.galradex.shinsei.item;

public class ItemSilt extends ItemShinsei {

    public ItemSilt()
    {
        super();
        this.func_77655_b("silt");
    }

}
