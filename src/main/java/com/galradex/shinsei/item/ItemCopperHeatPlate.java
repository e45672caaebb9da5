/*
 * Item subclass of ItemShinsei that passes "copperHeatPlate" to func_77655_b on construction.
 */
package com.galradex.shinsei.item;

public class ItemCopperHeatPlate extends ItemShinsei {

    public ItemCopperHeatPlate()
    {
        super();
        this.func_77655_b("copperHeatPlate");
    }

}
