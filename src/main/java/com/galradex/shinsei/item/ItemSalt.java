/*
 * Item subclass of PowderShinsei that passes "salt" to func_77655_b on construction.
 */
package com.galradex.shinsei.item;

public class ItemSalt extends PowderShinsei {

    public ItemSalt()
    {
        super();
        this.func_77655_b("salt");
    }

}
