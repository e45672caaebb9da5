/*
 * Cast item that passes "pickaxeCast" to func_77655_b and 64 to func_77656_e, then calls
 * setNoRepair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemPickaxeCast extends ItemShinsei {
    public ItemPickaxeCast() {
        super();
        this.func_77655_b("pickaxeCast");
        this.func_77656_e(64);
        this.setNoRepair();
    }
}
