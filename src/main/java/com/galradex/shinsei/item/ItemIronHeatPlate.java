/*
 * Item subclass of ItemShinsei that passes "ironHeatPlate" to func_77655_b on construction.
 */
package com.galradex.shinsei.item;

public class ItemIronHeatPlate extends ItemShinsei {

    public ItemIronHeatPlate()
    {
        super();
        this.func_77655_b("ironHeatPlate");
    }

}
