/*
 * Item subclass of ItemShinsei that passes "copperPlate" to func_77655_b on construction.
 */
package com.galradex.shinsei.item;

public class ItemCopperPlate extends ItemShinsei {

    public ItemCopperPlate()
    {
        super();
        this.func_77655_b("copperPlate");
    }

}
